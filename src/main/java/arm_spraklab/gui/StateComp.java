package arm_spraklab.gui;

// A component that gives the state it shows.
public interface StateComp {
	Object getState();
}
