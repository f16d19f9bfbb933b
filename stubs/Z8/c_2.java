// Stand-in for kotlin-reflect's FqName.
package Z8;

public class c_2 {
}
