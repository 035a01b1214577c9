// Stand-in for the androidx data-binding runtime, which no registry here serves.
package androidx.databinding;

/** Carries instance binding adapters; this app has none, so nothing is declared. */
public interface DataBindingComponent {
}
