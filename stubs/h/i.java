// Stand-in for androidx.activity's ActivityResultRegistryOwner.
package h;

public interface i {
    Registry f();
}
