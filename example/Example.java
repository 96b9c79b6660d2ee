import midarex.hidden.Hidden0;

// Does what a protected class of the app does: its static initializer loads the native library
// and hands its own class to the native initializer bound to it.
public class Example {
    static {
        System.loadLibrary("hidden0");
        Hidden0.special_clinit_0_40(Example.class);
    }

    public static void main(String[] args) {
        System.out.println("Example initialized through Hidden0.special_clinit_0_40");
    }
}
