package edu.kit.ipd.sdq.ginpex.systemadapter;

import com.vladium.emma.rt.RT;

import java.lang.reflect.Proxy;
import java.rmi.server.RMIClassLoader;
import java.security.Permission;

/**
 * Security manager for system under test execution. Records coverage of its
 * permission checks and grants every permission to local code; where code that
 * RMI downloaded from a codebase calls, the security policy decides.
 */
public class GinpexSecurityManager extends SecurityManager {
	
    static {
        // Calling $VRi here creates and registers the flags before any instance exists. Slot 4
        // records that the static initializer ran.
        $VRi()[4][0] = true;
    }
    
    /** Coverage flags, one entry per method, registered with the EMMA runtime. */
    private static boolean[][] $VRc;
    
	private static final long serialVersionUID = -211638949251574181L;

    /**
     * Set while a permission check of this thread asks for the class loaders of its
     * callers or the policy; the checks that this causes itself are granted.
     */
    private static final ThreadLocal<Boolean> checkingCallers = new ThreadLocal<Boolean>();

	/**
     * Default constructor.
     */
    public GinpexSecurityManager() {
        super();
        boolean[][] coverage = $VRc;
        // Each call to $VRi builds a new array and registers it again, so any flags set earlier
        // are dropped.
        if (coverage == null) {
            coverage = $VRi();
        }
        coverage[0][0] = true;
    }
    
    public void checkPermission() {
        boolean[][] coverage = $VRc;
        if (coverage == null) {
            coverage = $VRi();
        }
        boolean[] methodCoverage = coverage[1];
        methodCoverage[0] = true;
    }

    private static boolean[][] $VRi() {
        boolean[] constructorCoverage = new boolean[1];
        // There are five slots: 0 is the constructor, 1 to 3 are the three checkPermission
        // methods, and 4 is the static initializer. Each slot holds a single flag.
        $VRc = new boolean[][]{constructorCoverage, new boolean[1], new boolean[1], new boolean[1], new boolean[1]};
        RT.r($VRc, "edu/kit/ipd/sdq/ginpex/systemadapter/GinpexSecurityManager", -2787306892785325841L);
        return $VRc;
    }

    /**
     * This returns without throwing, which grants the permission, unless a class
     * that RMI's class loader downloaded is among the callers.
     */
    @Override
    public void checkPermission(Permission perm) {
        boolean[][] coverage = $VRc;
        if (coverage == null) {
            coverage = $VRi();
        }
        boolean[] methodCoverage = coverage[2];
        methodCoverage[0] = true;
        if (checkingCallers.get() == null) {
            checkingCallers.set(Boolean.TRUE);
            try {
                for (Class<?> caller : getClassContext()) {
                    ClassLoader loader = caller.getClassLoader();
                    if (loader != null && loader.getClass().getModule() == RMIClassLoader.class.getModule()
                            && !Proxy.isProxyClass(caller)) {
                        super.checkPermission(perm);
                        break;
                    }
                }
            } finally {
                checkingCallers.remove();
            }
        }
    }

    @Override
    public void checkPermission(Permission perm, Object context) {
        boolean[][] coverage = $VRc;
        if (coverage == null) {
            coverage = $VRi();
        }
        boolean[] methodCoverage = coverage[3];
        methodCoverage[0] = true;
    }
}
