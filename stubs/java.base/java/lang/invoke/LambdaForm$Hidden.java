// Compile-only stand-in for an internal annotation of older JDKs that JDK 17 lacks; patched into
// java.base for javac alone, never packaged.
package java.lang.invoke;

public @interface LambdaForm$Hidden {}
