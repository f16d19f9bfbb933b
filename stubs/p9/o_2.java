// Stand-in for kotlin-reflect's StorageManager.
package p9;

public class o_2 {
}
