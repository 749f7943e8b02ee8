package arm_spraklab.applet;

import java.awt.Dimension;

import javax.swing.JPanel;

// A panel that stands as one element of the applet's view.
public class APElement
	extends JPanel
{
	public APElement(boolean isDoubleBuffered)
	{
		super(isDoubleBuffered);
	}

	public APElement(boolean isDoubleBuffered, Dimension preferredSize)
	{
		super(isDoubleBuffered);
		setPreferredSize(preferredSize);
	}
}
