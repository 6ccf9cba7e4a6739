// Stand-in for the Google Mobile Ads SDK's ad error (shortened name c0.a_2).
package c0;

public class a_2 {
}
