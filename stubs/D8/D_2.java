// Stand-in for kotlin-reflect's LazyPackageViewDescriptorImpl.
package D8;

public final class D_2 {
    public final G_2 module;
    public final Z8.c_2 fqName;
    public final p9.o_2 storageManager;

    public D_2(G_2 module, Z8.c_2 fqName, p9.o_2 storageManager) {
        this.module = module;
        this.fqName = fqName;
        this.storageManager = storageManager;
    }
}
