/*
 * Declares native static routines that each take one Class object and return nothing. The class
 * has no Java method bodies, fields or static initializer, so all the work happens in a native
 * library that must be loaded before the first call. Each declaration becomes a JNI entry point
 * that is bound on its first invocation. If a method cannot be bound, UnsatisfiedLinkError is
 * thrown at that call, not when Hidden0 loads. Every method has the same signature and the same
 * pair of annotations, so the declarations differ only by name, and the native side must match
 * that name. The Java side imposes no call order among them.
 */
package midarex.hidden;

import java.lang.invoke.LambdaForm$Hidden;

import jdk.internal.vm.annotation.Hidden;

// Static initializers implemented in native code; bound by method name.
public class Hidden0 {
    /**
     * The JNI short name is built from the package, the class and the method name, with each
     * underscore escaped as _1. This method therefore resolves to
     * Java_midarex_hidden_Hidden0_special_1clinit_10_140. No method here is overloaded, so the
     * short name is enough; the long form would add __Ljava_lang_Class_2 for the Class parameter.
     * Renaming the method, the class or the package changes the symbol and breaks the link, unless
     * the native side registers the method explicitly.
     */
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_0_40(Class<?> clazz);

    /**
     * Mangling copies digits after an escaped underscore unchanged, so special_clinit_100_20
     * becomes special_1clinit_1100_120, where each _1 stands for one underscore. A native function
     * spelled special_clinit_100_20 would not be found by name-based lookup.
     */
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_100_20(Class<?> clazz);

    /**
     * The VM acts on jdk.internal.vm.annotation.Hidden only for classes it treats as privileged,
     * such as those defined by the boot or platform loader. For such a class, this frame is left
     * out of Throwable stack traces and default StackWalker walks unless ShowHiddenFrames or
     * SHOW_HIDDEN_FRAMES is set. For other classes it is an ordinary runtime annotation.
     */
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_101_30(Class<?> clazz);

    /**
     * Both annotation types are JDK-internal. java.base does not export
     * jdk.internal.vm.annotation, so compiling this class needs that package exported to it. An
     * annotation type that is missing at run time is not resolved when the class loads, so
     * carrying both does not stop Hidden0 from loading on a runtime that lacks one of them.
     */
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_102_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_103_70(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_104_30(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_105_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_106_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_107_30(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_108_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_109_30(Class<?> clazz);

    /**
     * Declarations are ordered as text, not by number, which is why 10_20 follows 109_30. Order
     * has no effect on binding or on calls.
     */
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_10_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_110_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_111_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_112_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_113_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_114_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_115_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_116_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_117_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_118_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_119_20(Class<?> clazz);

    /**
     * As static native methods, the C function receives a JNIEnv pointer, then a jclass for
     * Hidden0 itself, then the jclass passed as clazz. Making a method non-static would turn that
     * second argument into the receiving object, so the native definition would have to change
     * with it.
     */
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_11_30(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_120_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_121_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_122_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_123_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_124_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_125_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_126_20(Class<?> clazz);

    /**
     * With a void return, a caller can observe only side effects or a throwable. An exception that
     * native code leaves pending is thrown out of this call as soon as the native function
     * returns.
     */
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_127_160(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_128_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_129_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_12_190(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_130_30(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_131_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_132_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_133_30(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_134_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_135_30(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_136_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_137_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_138_50(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_139_40(Class<?> clazz);

    /**
     * The Class<?> type accepts any class object, including primitive and array classes, and also
     * null. The Java declaration checks nothing, so whatever reaches clazz is handed to native
     * code unchanged.
     */
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_13_00(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_140_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_141_30(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_142_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_143_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_144_50(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_145_30(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_146_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_147_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_148_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_149_40(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_14_30(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_150_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_151_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_152_20(Class<?> clazz);

    /**
     * None of these methods is synchronized. Calls from several threads therefore enter native
     * code at the same time, and any mutual exclusion has to be provided inside the native
     * implementation.
     */
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_153_150(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_154_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_155_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_156_00(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_157_40(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_158_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_159_10(Class<?> clazz);

    /**
     * Name-based lookup searches only libraries loaded through Hidden0's own class loader. A
     * library loaded by System.loadLibrary from a class under a different loader does not satisfy
     * these methods, even if it exports the right symbols.
     */
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_15_260(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_160_40(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_161_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_162_80(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_16_300(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_17_30(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_18_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_19_20(Class<?> clazz);

    /**
     * Binding is done separately for each method when it is first invoked. A symbol missing for
     * one method leaves the others callable and shows up only when that particular method runs.
     */
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_1_130(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_20_40(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_21_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_22_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_23_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_24_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_25_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_26_130(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_27_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_28_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_29_20(Class<?> clazz);

    /**
     * A native library can instead bind methods with RegisterNatives, passing the name and the
     * descriptor (Ljava/lang/Class;)V. Then the mangled symbol is not needed, but the name string
     * must still match exactly. A registration naming a method not declared here fails with
     * NoSuchMethodError.
     */
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_2_10(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_30_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_31_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_32_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_33_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_34_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_35_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_36_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_37_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_38_160(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_39_40(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_3_180(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_40_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_41_10(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_42_40(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_43_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_44_40(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_45_40(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_46_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_47_40(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_48_30(Class<?> clazz);

    /**
     * Removing a declaration makes any Java caller of it fail to compile. An explicit
     * RegisterNatives entry that still names it then fails at registration time.
     */
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_49_00(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_4_30(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_50_170(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_51_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_52_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_53_30(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_54_50(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_55_30(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_56_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_57_30(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_58_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_59_30(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_5_190(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_60_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_61_30(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_62_150(Class<?> clazz);

    /**
     * Hidden0 declares no constructor, so the compiler supplies a public no-argument one. Every
     * member is static and the class holds no state, so calls go through the class name and an
     * instance adds nothing.
     */
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_63_460(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_64_40(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_65_30(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_66_40(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_67_60(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_68_80(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_69_240(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_6_30(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_70_10(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_71_10(Class<?> clazz);

    /**
     * Changing a parameter list changes the descriptor away from (Ljava/lang/Class;)V, and with it
     * the long-name suffix. The native definition or registration must change in step with it.
     */
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_72_750(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_73_210(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_74_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_75_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_76_100(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_77_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_78_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_79_40(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_7_90(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_80_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_81_60(Class<?> clazz);

    /**
     * Inside the native call, clazz is a local reference that is valid only until the function
     * returns. Native code that keeps the class beyond this call has to create a global reference
     * to it.
     */
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_82_00(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_83_50(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_84_40(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_85_10(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_86_30(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_87_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_88_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_89_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_8_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_90_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_91_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_92_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_93_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_94_20(Class<?> clazz);

    /**
     * Method names must stay unique. Java would allow an overload that differs only by parameter
     * type, but then the native side would need the long mangled names to tell the two apart.
     */
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_95_00(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_96_30(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_97_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_98_20(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_99_70(Class<?> clazz);

    /**
     * The same escaping gives Java_midarex_hidden_Hidden0_special_1clinit_19_110 here. Because the
     * class has no static initializer, loading or initializing Hidden0 neither loads a library nor
     * calls any of these methods, so callers must make the library available first.
     */
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_9_10(Class<?> clazz);
}
