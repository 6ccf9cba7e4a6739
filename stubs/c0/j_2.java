// Stand-in for the Google Mobile Ads SDK's full-screen content callback (shortened name c0.j_2):
// b() dismissed, c(error) failed to show, e() shown. Each does nothing unless overridden.
package c0;

public class j_2 {
    public void b() {
    }

    public void c(a_2 adError) {
    }

    public void e() {
    }
}
