package com.valvolix.deathrider.racingtraffic;

public final class Manifest {
    /**
     * Keep the declaration of com.valvolix.deathrider.racingtraffic.permission.C2D_MESSAGE same as $PACKAGE_NAME.permission.C2D_MESSAGE.
     */
    public static final class permission {
        /**
         * Compile-time constant, so callers inline it; recompile them after changing this.
         */
        public static final java.lang.String C2D_MESSAGE="com.valvolix.deathrider.racingtraffic.permission.C2D_MESSAGE";
    }
}
