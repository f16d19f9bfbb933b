// Stand-in for Material's R.styleable: the BottomNavigationView attributes, in id order.
package L4;

public final class a_2 {
    public static final int[] b = {
        android.R.attr.minHeight,
        app.program.R.attr.compatShadowEnabled,
        app.program.R.attr.itemHorizontalTranslationEnabled,
    };
}
