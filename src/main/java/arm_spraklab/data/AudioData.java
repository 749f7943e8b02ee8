package arm_spraklab.data;

// The audio that the sound controls hand to their listeners.
public class AudioData
{
}
