// Stands in for the short name the app calls for Kotlin's default Random (f_2.n.k() is nextInt()).
// Java, as Kotlin code can't be declared in package kotlin.
package kotlin.random;

public final class f_2 {
    public static final f_2 n = new f_2();

    public int k() {
        return Random.Default.nextInt();
    }
}
