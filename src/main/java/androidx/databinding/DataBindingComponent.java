package androidx.databinding;

/**
 * What the app build generates to hand binding adapters that are instance methods to the bindings;
 * this app's bindings use none.
 */
public interface DataBindingComponent {
}
