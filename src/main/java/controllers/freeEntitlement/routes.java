/*
 * Gives callers static access to one ReverseFreeEntitlementController from this package and one
 * from its javascript subpackage, both constructed with RoutesPrefix.byNamePrefix().
 */
package controllers.freeEntitlement;

import app.RoutesPrefix;

public class routes {
  
  public static final controllers.freeEntitlement.ReverseFreeEntitlementController FreeEntitlementController = new controllers.freeEntitlement.ReverseFreeEntitlementController(RoutesPrefix.byNamePrefix());

  public static class javascript {
    
    /**
     * Being in a nested class, this field is set only when javascript is first used.
     */
    public static final controllers.freeEntitlement.javascript.ReverseFreeEntitlementController FreeEntitlementController = new controllers.freeEntitlement.javascript.ReverseFreeEntitlementController(RoutesPrefix.byNamePrefix());
  
  }

}
