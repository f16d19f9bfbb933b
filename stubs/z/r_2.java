// Stand-in for Compose animation's EnterExitState.
package z;

public enum r_2 { PreEnter, Visible, PostExit }
