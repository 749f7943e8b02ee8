package arm_spraklab.applet;

import arm_spraklab.data.AudioData;

// Told by the sound controls when the audio changes, when play stops and when play starts over.
public interface SoundControlsListener
{
	void AudioDataChanged(AudioData data);

	void playStopped(int reason);

	void playStartedFromStart();
}
