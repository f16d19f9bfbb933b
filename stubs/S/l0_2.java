// Stand-in for Compose's Recomposer.State, in its order.
package S;

public enum l0_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
