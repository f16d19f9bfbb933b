// Stand-in for Compose's LayoutDirection.
package V0;

public enum j_2 { Ltr, Rtl }
