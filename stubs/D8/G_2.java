// Stand-in for kotlin-reflect's ModuleDescriptorImpl: package-view factory (z), storage manager (w).
package D8;

public class G_2 {
    public Object z;
    public p9.o_2 w;
}
