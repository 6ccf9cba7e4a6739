// Stand-in for the Google Mobile Ads SDK's load error (shortened name c0.k_2).
package c0;

public class k_2 extends a_2 {
}
