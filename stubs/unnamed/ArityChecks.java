// Stand-in for kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity.
package unnamed;

public final class ArityChecks {
    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
