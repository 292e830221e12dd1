/*
 * Renders the items step of a purchase-order form as HTML: a search form, a recent-items list, a
 * report-folder list, the order's items read from the session, the fields to pick an item and
 * enter its price and quantity, and a totals table. _jspService drives the whole page top to
 * bottom. Each private _jspx_meth_ helper renders one Struts or JSTL tag by borrowing a handler
 * from a TagHandlerPool field, setting its parent and attributes, and running doStartTag and
 * doEndTag. A helper returns true when its tag answers SKIP_PAGE, and every caller then returns at
 * once. The pools are created in _jspInit and released in _jspDestroy; the expression factory and
 * instance manager are built lazily.
 */
package org.apache.jsp.purchase;

import javax.el.ExpressionFactory;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.NotPresentTag;
import org.apache.struts.taglib.logic.PresentTag;
import java.io.IOException;
import java.util.HashMap;
import java.util.Vector;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;
import com.manageengine.servicedesk.security.XSSEncoder;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;

/**
 * Servlet for the page: HttpJspBase routes each request to _jspService, and the two interfaces let
 * the container ask for the included fragments and the declared imports through getDependants,
 * getPackageImports and getClassImports.
 */
public final class POItems_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {

    /**
     * The default JspFactory, shared by every instance of the class; it hands out and takes back
     * the PageContext of each request and supplies the JSP application context that the expression
     * factory is read from.
     */
    private static final javax.servlet.jsp.JspFactory _jspxFactory =
            javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Paths of the fragments the page depends on, filled once by the static block below and handed
     * out as is by getDependants; it is created with initial capacity 14, the same number of
     * entries the block puts into it.
     */
    private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

    /**
     * Package imports of the page, filled by the second static block before any instance exists
     * and returned by getPackageImports.
     */
    private static final java.util.Set<java.lang.String> _jspx_imports_packages;

    /**
     * Single-class imports of the page, filled in the same static block as the package set and
     * returned by getClassImports.
     */
    private static final java.util.Set<java.lang.String> _jspx_imports_classes;

    static {
        // Keys are compared as plain strings, so paths written with "../" stay distinct from their
        // shortened form: "/purchase/../jsp/Header.jspf" and "/jsp/Header.jspf" would be two
        // separate entries.
        _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(14);
        _jspx_dependants.put("/purchase/../jsp/Header.jspf", Long.valueOf(1450126800000L));
        _jspx_dependants.put("/reports/ReportHomeLeftPage.jspf", Long.valueOf(1450126800000L));
        _jspx_dependants.put("/jsp/LeftNavBoxEnd.jspf", Long.valueOf(1450126800000L));
        _jspx_dependants.put("/purchase/ItemListInclude.jspf", Long.valueOf(1450126800000L));
        _jspx_dependants.put("/jsp/ClientLogger.jspf", Long.valueOf(1450126800000L));
        _jspx_dependants.put("/jsp/SDPIncludes.jspf", Long.valueOf(1450126800000L));
        _jspx_dependants.put("/purchase/../jsp/Footer.jspf", Long.valueOf(1450126800000L));
        _jspx_dependants.put("/reports/../reports/aereporthomeleftpage.jspf", Long.valueOf(1450126800000L));
        _jspx_dependants.put("/software/softwareactioninclude.jspf", Long.valueOf(1450126800000L));
        _jspx_dependants.put("/jsp/LeftNavBoxStart.jspf", Long.valueOf(1450126800000L));
        _jspx_dependants.put("/purchase/../jsp/Leftnav.jspf", Long.valueOf(1450126800000L));
        _jspx_dependants.put("/jsp/RecentItems.jspf", Long.valueOf(1450126800000L));
        _jspx_dependants.put("/jsp/CMDBLeftNav.jspf", Long.valueOf(1450126800000L));
        _jspx_dependants.put("/asset/WSActionsInclude.jspf", Long.valueOf(1450126800000L));
    }

    /**
     * Returns the static map itself rather than a copy, so any change a caller made to it would be
     * seen by every later caller and by every instance.
     */
    public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * Like getDependants, hands out the shared static set itself; the set is complete before this
     * can be called because static initializers run when the class is loaded.
     */
    public java.util.Set<java.lang.String> getPackageImports() {
        return _jspx_imports_packages;
    }

    public java.util.Set<java.lang.String> getClassImports() {
        return _jspx_imports_classes;
    }

    /**
     * Double-checked locking: the first test keeps the common path free of locking once the
     * factory is set, and the second test inside the lock stops two threads that both saw null
     * from each building one; the field is volatile so the second reader sees a fully built
     * object.
     */
    public ExpressionFactory _jsp_getExpressionFactory() {
        if (_el_expressionfactory == null) {
            synchronized (this) {
                if (_el_expressionfactory == null) {
                    // The factory is taken from the JSP application context of this servlet's
                    // ServletContext, so it belongs to the web application and is built once per
                    // servlet instance, not once per request.
                    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
                }
            }
        }
        return _el_expressionfactory;
    }

    /**
     * Same lazy, locked creation as the expression factory; every releaseTag call in the helpers
     * passes this manager so handlers that are not returned to a pool can be destroyed through it.
     */
    public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
        if (_jsp_instancemanager == null) {
            synchronized (this) {
                if (_jsp_instancemanager == null) {
                    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
                }
            }
        }
        return _jsp_instancemanager;
    }

    /**
     * One pool per distinct combination of tag and attribute set used on the page; a handler is
     * reused only for tags setting exactly the same attributes, which is why html:hidden with and
     * without styleId, or with a fixed value, draw from three different pools. These fields must
     * be set here before _jspService runs, as every tag lookup reads them without a null check.
     */
    public void _jspInit() {
        _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fname_005fid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005freadonly_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty_005fonchange = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fproperty_005fmaxlength_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005flogic_005fnotPresent_0026_005fscope_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005freadonly_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fonchange_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases each pool that _jspInit created; a pool added there needs a matching release line
     * here so its cached handlers are let go when the servlet is taken out of service.
     */
    public void _jspDestroy() {
        _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.release();
        _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.release();
        _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody.release();
        _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.release();
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.release();
        _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.release();
        _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fname_005fid.release();
        _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody.release();
        _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.release();
        _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname.release();
        _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.release();
        _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.release();
        _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005freadonly_005fproperty_005fnobody.release();
        _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty_005fonchange.release();
        _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.release();
        _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fproperty_005fnobody.release();
        _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fproperty_005fmaxlength_005fnobody.release();
        _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.release();
        _005fjspx_005ftagPool_005flogic_005fnotPresent_0026_005fscope_005fname.release();
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.release();
        _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005freadonly_005fproperty_005fnobody.release();
        _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fonchange_005fnobody.release();
    }

    static {
        // Both import sets are filled in this static initializer, so they are complete before
        // getPackageImports or getClassImports can be called on any instance.
        _jspx_imports_packages = new java.util.HashSet<String>();
        _jspx_imports_packages.add("javax.servlet");
        _jspx_imports_packages.add("com.adventnet.servicedesk.utils");
        _jspx_imports_packages.add("java.util");
        _jspx_imports_packages.add("com.adventnet.asset");
        _jspx_imports_packages.add("com.adventnet.ds.query");
        _jspx_imports_packages.add("javax.servlet.http");
        _jspx_imports_packages.add("com.manageengine.servicedesk.security");
        _jspx_imports_packages.add("com.adventnet.persistence");
        _jspx_imports_packages.add("javax.servlet.jsp");
        _jspx_imports_packages.add("com.adventnet.telephony.util");
        _jspx_imports_packages.add("com.adventnet.telephony");
        _jspx_imports_classes = new java.util.HashSet<String>();
        _jspx_imports_classes.add("com.manageengine.servicedesk.setup.util.CSSUtil");
        _jspx_imports_classes.add("com.adventnet.servicedesk.asset.util.WebRemoteUtil");
        _jspx_imports_classes.add("com.adventnet.persistence.DataObject");
        _jspx_imports_classes.add("com.adventnet.servicedesk.setup.util.UserAdminUtil");
        _jspx_imports_classes.add("java.util.Enumeration");
        _jspx_imports_classes.add("com.adventnet.servicedesk.cmdb.util.CMDBUtil");
        _jspx_imports_classes.add("com.adventnet.authentication.util.AuthUtil");
        _jspx_imports_classes.add("java.util.Date");
        _jspx_imports_classes.add("com.manageengine.servicedesk.framework.util.SDRequestWrapper");
        _jspx_imports_classes.add("java.text.MessageFormat");
        _jspx_imports_classes.add("java.util.logging.Level");
        _jspx_imports_classes.add("java.util.ArrayList");
        _jspx_imports_classes.add("java.util.LinkedHashMap");
        _jspx_imports_classes.add("com.adventnet.servicedesk.utils.SDAuthorizationUtil");
        _jspx_imports_classes.add("com.manageengine.servicedesk.security.XSSEncoder");
        _jspx_imports_classes.add("org.json.JSONObject");
        _jspx_imports_classes.add("com.adventnet.servicedesk.utils.ServiceDeskUtil");
        _jspx_imports_classes.add("com.adventnet.tools.prevalent.Wield");
        _jspx_imports_classes.add("java.util.Map");
        _jspx_imports_classes.add("com.adventnet.servicedesk.common.CompareImpl");
        _jspx_imports_classes.add("java.util.Hashtable");
        _jspx_imports_classes.add("com.adventnet.authentication.Credential");
        _jspx_imports_classes.add("com.adventnet.servicedesk.common.StringUtil");
        _jspx_imports_classes.add("java.util.Properties");
        _jspx_imports_classes.add("com.adventnet.servicedesk.common.util.CommonAssetUtil");
        _jspx_imports_classes.add("java.util.Iterator");
        _jspx_imports_classes.add("com.adventnet.servicedesk.utils.ADAuthenticationUtil");
        _jspx_imports_classes.add("java.util.Set");
        _jspx_imports_classes.add("com.adventnet.servicedesk.common.DateTime");
        _jspx_imports_classes.add("java.util.logging.Logger");
        _jspx_imports_classes.add("com.adventnet.servicedesk.asset.util.AssetUtil");
        _jspx_imports_classes.add("java.io.File");
        _jspx_imports_classes.add("com.manageengine.servicedesk.notification.util.TechnicianSpaceUtil");
        _jspx_imports_classes.add("java.util.TreeMap");
        _jspx_imports_classes.add("com.adventnet.servicedesk.server.utils.SDDataManager");
        _jspx_imports_classes.add("com.adventnet.servicedesk.home.util.LicenseReminderUtil");
        _jspx_imports_classes.add("com.adventnet.persistence.Row");
    }

    /**
     * Null until the first call of _jsp_getExpressionFactory; volatile is what makes the
     * double-checked locking there publish the finished object to other threads.
     */
    private volatile javax.el.ExpressionFactory _el_expressionfactory;

    /**
     * Null until the first call of _jsp_getInstanceManager, which every helper reaches through its
     * finally block; volatile for the same locking pattern.
     */
    private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

    // Tag handler pool instances
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction;

    /**
     * Pool for html:hidden with property and styleId; only the search form's selectName field
     * draws from it.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody;

    /**
     * Pool for the search box, the one text field that sets value, styleId, styleClass, property,
     * onfocus and onblur.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody;

    /**
     * Shared by both submit buttons of the search form; the first handler is back in the pool
     * before the second lookup, so the second button may get the very same object.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick;

    /**
     * Shared by the submit button's label and the two "recent items" messages, all of which set
     * only a key.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;

    /**
     * Shared by the folder list check (request scope) and both itemsVec checks (session scope);
     * scope and name are set again on every use because a handler can come back with the previous
     * values.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname;

    /**
     * Shared by the folder iteration and the item-option iteration; each sets its own name and id
     * before starting.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fname_005fid;

    /**
     * Pool for the bean:define that copies each folder's value into the page attribute
     * folder_name.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody;

    /**
     * Pool for the test that marks the selected folder; paired with the notEqual pool below.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname;

    /**
     * Pool for the test that turns each folder other than the selected one into a link.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname;

    /**
     * Shared by the folder key written into showReports and the label of each item option.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody;

    /**
     * Pool for hidden fields that set only a property: vendor, page and focusField, each taking
     * its value from the form bean.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody;

    /**
     * Pool for the read-only vendorName box, which sets no inline style.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005freadonly_005fproperty_005fnobody;

    /**
     * Pool for the item select, the only select on the page.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty_005fonchange;

    /**
     * Shared by the empty prompt option and every option built from itemsVec.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue;

    /**
     * Pool for the price text field, the only text field that sets just property and styleClass.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fproperty_005fnobody;

    /**
     * Pool for the quantity text field, which also sets maxlength.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fproperty_005fmaxlength_005fnobody;

    /**
     * Pool for the two transID hidden fields, which set a fixed value instead of reading the form
     * bean.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody;

    /**
     * Pool for the itemsVec check that writes transID ItemsNotPresent.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fnotPresent_0026_005fscope_005fname;

    /**
     * Pool for the JSTL c:if that hides the totals table while the order has no items.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;

    /**
     * Pool for the three read-only, styled totals fields: subTotal, salesTax and total.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005freadonly_005fproperty_005fnobody;

    /**
     * Pool for the three editable totals fields with an onchange handler: shippingPrice, taxRate
     * and priceAdjustment.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fonchange_005fnobody;

  /**
   * Renders the search form's hidden selectName field with element id selName; with no value set,
   * the tag reads the value from the form bean's selectName property. Returns true only when
   * doEndTag answers SKIP_PAGE, and the caller then stops writing the page.
   */
  private boolean _jspx_meth_html_005fhidden_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    // Tells releaseTag whether the handler went back to the pool; it stays false if doEndTag
    // throws or returns SKIP_PAGE, and releaseTag then releases the handler instead of leaving a
    // half-used one in the pool.
    boolean _jspx_th_html_hidden_0_reused = false;
    try {
      _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
      // The form tag is set as parent so getParent on the field reflects the page's nesting, field
      // inside form.
      _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_hidden_0.setProperty("selectName");
      _jspx_th_html_hidden_0.setStyleId("selName");
      // The start result is not needed: the hidden field has no body, and its output is written at
      // doEndTag.
      _jspx_th_html_hidden_0.doStartTag();
      if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The handler is returned to the pool only after a normal end; the finally block still runs
      // but, with the flag set, leaves the pooled handler alone.
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_0);
      _jspx_th_html_hidden_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_0, _jsp_getInstanceManager(), _jspx_th_html_hidden_0_reused);
    }
    return false;
  }

  /**
   * Renders the search form's Go button, whose body is the localized label written by
   * _jspx_meth_bean_005fmessage_005f0; returns true when that label tag or the button itself asks
   * to skip the rest of the page.
   */
  private boolean _jspx_meth_html_005fsubmit_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.get(org.apache.struts.taglib.html.SubmitTag.class);
    boolean _jspx_th_html_submit_0_reused = false;
    try {
      _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
      _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_submit_0.setProperty("submitbutton");
      _jspx_th_html_submit_0.setStyleClass("button");
      // Returning the script's result from onclick lets validateSearchValue cancel the submit in
      // the browser by returning false.
      _jspx_th_html_submit_0.setOnclick("return validateSearchValue(this.form)");
      _jspx_th_html_submit_0.setTitleKey("sdp.leftpanel.search.go");
      int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
      // Body handling follows the tag's answer: SKIP_BODY writes no label, EVAL_BODY_INCLUDE
      // writes it straight to the current writer, and any other answer pushes a body buffer so the
      // submit tag itself receives the label text.
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // From here the local out is the body buffer; whatever is written goes to the tag, not
          // the page, until popBody below restores the outer writer.
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_submit_0);
        }
        // Runs the body once and repeats only while doAfterBody answers EVAL_BODY_AGAIN; any other
        // answer ends the loop.
        do {
          // A true result from the nested label means skip the page; the method returns at once,
          // and the finally block releases this handler because the reused flag is still false.
          if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_submit_0, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Must mirror the push above: popping without a matching push would unwind a buffer that
        // belongs to an enclosing tag.
        if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // The button markup itself is written at doEndTag, after its body, the label, has been
      // captured.
      if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_submit_0);
      _jspx_th_html_submit_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_submit_0, _jsp_getInstanceManager(), _jspx_th_html_submit_0_reused);
    }
    return false;
  }

  /**
   * Writes the localized text for key sdp.leftpanel.search.go inside the first submit button; when
   * the caller has pushed a body buffer the text lands in that buffer instead of on the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_0_reused = false;
    try {
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0);
      _jspx_th_bean_message_0.setKey("sdp.leftpanel.search.go");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_0);
      _jspx_th_bean_message_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_0, _jsp_getInstanceManager(), _jspx_th_bean_message_0_reused);
    }
    return false;
  }

  /**
   * Same as the first submit button except that the body is a literal "&nbsp;" instead of a
   * message.
   */
  private boolean _jspx_meth_html_005fsubmit_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_1 = (org.apache.struts.taglib.html.SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.get(org.apache.struts.taglib.html.SubmitTag.class);
    boolean _jspx_th_html_submit_1_reused = false;
    try {
      _jspx_th_html_submit_1.setPageContext(_jspx_page_context);
      _jspx_th_html_submit_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_submit_1.setProperty("submitbutton");
      _jspx_th_html_submit_1.setStyleClass("button");
      _jspx_th_html_submit_1.setOnclick("return validateSearchValue(this.form)");
      _jspx_th_html_submit_1.setTitleKey("sdp.leftpanel.search.go");
      // Every attribute is set again because the pool may hand back the handler the first button
      // just returned, still holding that button's values.
      int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
      if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Same buffering rule as the first button: only an answer other than EVAL_BODY_INCLUDE
        // pushes a buffer, and the pop below must match it.
        if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_submit_1);
        }
        do {
          out.write("&nbsp;");
          int evalDoAfterBody = _jspx_th_html_submit_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_submit_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_submit_1);
      _jspx_th_html_submit_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_submit_1, _jsp_getInstanceManager(), _jspx_th_html_submit_1_reused);
    }
    return false;
  }

  /**
   * Writes the message for key sdp.leftpanel.recentitems.message; _jspService calls it only when
   * the recent-items list is empty, so the left panel shows this line instead of an empty list.
   */
  private boolean _jspx_meth_bean_005fmessage_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_1_reused = false;
    try {
      _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
      // A null parent marks a top-level tag, one not nested in any other handler.
      _jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setKey("sdp.leftpanel.recentitems.message");
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_1);
      _jspx_th_bean_message_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_1, _jsp_getInstanceManager(), _jspx_th_bean_message_1_reused);
    }
    return false;
  }

  /**
   * Writes the key property of the current folder, the page attribute obj set by the folder
   * iteration, as the argument of showReports in the link's onclick; it only works inside that
   * iteration, where obj exists.
   */
  private boolean _jspx_meth_bean_005fwrite_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_0_reused = false;
    try {
      _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_0);
      // obj is the id given to the folder IterateTag, so this name must change along with that id.
      _jspx_th_bean_write_0.setName("obj");
      _jspx_th_bean_write_0.setProperty("key");
      _jspx_th_bean_write_0.doStartTag();
      if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_0);
      _jspx_th_bean_write_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_0, _jsp_getInstanceManager(), _jspx_th_bean_write_0_reused);
    }
    return false;
  }

  /**
   * Same key as _jspx_meth_bean_005fmessage_005f1, used at the foot of the page when there are no
   * recent items; it runs as a separate top-level tag with its own handler.
   */
  private boolean _jspx_meth_bean_005fmessage_005f2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_2_reused = false;
    try {
      _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_2.setParent(null);
      _jspx_th_bean_message_2.setKey("sdp.leftpanel.recentitems.message");
      _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_2);
      _jspx_th_bean_message_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_2, _jsp_getInstanceManager(), _jspx_th_bean_message_2_reused);
    }
    return false;
  }

  /**
   * Hidden vendor field of the items form; with no value set, the tag writes the form bean's
   * vendor property, so the value round-trips through the form on each submit.
   */
  private boolean _jspx_meth_html_005fhidden_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_html_hidden_1_reused = false;
    try {
      _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
      _jspx_th_html_hidden_1.setProperty("vendor");
      _jspx_th_html_hidden_1.doStartTag();
      if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_1);
      _jspx_th_html_hidden_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_1, _jsp_getInstanceManager(), _jspx_th_html_hidden_1_reused);
    }
    return false;
  }

  /**
   * Hidden page field of the items form, read from the form bean's page property like the vendor
   * field.
   */
  private boolean _jspx_meth_html_005fhidden_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_2 = (org.apache.struts.taglib.html.HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_html_hidden_2_reused = false;
    try {
      _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
      _jspx_th_html_hidden_2.setProperty("page");
      _jspx_th_html_hidden_2.doStartTag();
      if (_jspx_th_html_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_2);
      _jspx_th_html_hidden_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_2, _jsp_getInstanceManager(), _jspx_th_html_hidden_2_reused);
    }
    return false;
  }

  /**
   * Hidden focusField of the items form, also read from the form bean.
   */
  private boolean _jspx_meth_html_005fhidden_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_3 = (org.apache.struts.taglib.html.HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_html_hidden_3_reused = false;
    try {
      _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
      _jspx_th_html_hidden_3.setProperty("focusField");
      _jspx_th_html_hidden_3.doStartTag();
      if (_jspx_th_html_hidden_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_3);
      _jspx_th_html_hidden_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_3, _jsp_getInstanceManager(), _jspx_th_html_hidden_3_reused);
    }
    return false;
  }

  /**
   * Vendor name box for the items form; it shows the form bean's vendorName property and cannot be
   * edited here.
   */
  private boolean _jspx_meth_html_005ftext_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005freadonly_005fproperty_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_text_1_reused = false;
    try {
      _jspx_th_html_text_1.setPageContext(_jspx_page_context);
      _jspx_th_html_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
      _jspx_th_html_text_1.setProperty("vendorName");
      _jspx_th_html_text_1.setStyleClass("tbox");
      // A read-only field is still posted with the form, unlike a disabled one, so vendorName
      // comes back on submit.
      _jspx_th_html_text_1.setReadonly(true);
      _jspx_th_html_text_1.doStartTag();
      if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005freadonly_005fproperty_005fnobody.reuse(_jspx_th_html_text_1);
      _jspx_th_html_text_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_1, _jsp_getInstanceManager(), _jspx_th_html_text_1_reused);
    }
    return false;
  }

  /**
   * Writes the current item's name property as the visible label of an option; iterateItem is the
   * page attribute the item iteration sets, so this must run inside that loop.
   */
  private boolean _jspx_meth_bean_005fwrite_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_1_reused = false;
    try {
      _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_1);
      _jspx_th_bean_write_1.setName("iterateItem");
      _jspx_th_bean_write_1.setProperty("name");
      _jspx_th_bean_write_1.doStartTag();
      if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_1);
      _jspx_th_bean_write_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_1, _jsp_getInstanceManager(), _jspx_th_bean_write_1_reused);
    }
    return false;
  }

  /**
   * Price field of the item row, showing and posting the form bean's price property.
   */
  private boolean _jspx_meth_html_005ftext_005f2(JspTag _jspx_th_html_005fform_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_005ftext_005f2 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fproperty_005fnobody.get(TextTag.class);
    boolean _jspx_th_html_005ftext_005f2_reused = false;
    try {
      _jspx_th_html_005ftext_005f2.setPageContext(_jspx_page_context);
      _jspx_th_html_005ftext_005f2.setParent((Tag) _jspx_th_html_005fform_005f1);
      _jspx_th_html_005ftext_005f2.setProperty("price");
      _jspx_th_html_005ftext_005f2.setStyleClass("tbox");
      _jspx_th_html_005ftext_005f2.doStartTag();
      if (_jspx_th_html_005ftext_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f2);
      _jspx_th_html_005ftext_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005ftext_005f2, _jsp_getInstanceManager(), _jspx_th_html_005ftext_005f2_reused);
    }
    return false;
  }

  /**
   * Quantity field of the item row, bound to the form bean's quantity property.
   */
  private boolean _jspx_meth_html_005ftext_005f3(JspTag _jspx_th_html_005fform_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_005ftext_005f3 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fproperty_005fmaxlength_005fnobody.get(TextTag.class);
    boolean _jspx_th_html_005ftext_005f3_reused = false;
    try {
      _jspx_th_html_005ftext_005f3.setPageContext(_jspx_page_context);
      _jspx_th_html_005ftext_005f3.setParent((Tag) _jspx_th_html_005fform_005f1);
      _jspx_th_html_005ftext_005f3.setProperty("quantity");
      _jspx_th_html_005ftext_005f3.setStyleClass("tbox");
      // Limits typing in the browser to 10 characters; nothing here checks the posted value.
      _jspx_th_html_005ftext_005f3.setMaxlength("10");
      _jspx_th_html_005ftext_005f3.doStartTag();
      if (_jspx_th_html_005ftext_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fproperty_005fmaxlength_005fnobody.reuse(_jspx_th_html_005ftext_005f3);
      _jspx_th_html_005ftext_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005ftext_005f3, _jsp_getInstanceManager(), _jspx_th_html_005ftext_005f3_reused);
    }
    return false;
  }

  /**
   * Writes the hidden transID field with value ItemsPresent, but only when the session holds an
   * itemsVec attribute. Paired with _jspx_meth_logic_005fnotPresent_005f0, which tests the same
   * name and scope, so on one request exactly one of the two writes transID.
   */
  private boolean _jspx_meth_logic_005fpresent_005f2(JspTag _jspx_th_html_005fform_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    PresentTag _jspx_th_logic_005fpresent_005f2 = (PresentTag) _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.get(PresentTag.class);
    boolean _jspx_th_logic_005fpresent_005f2_reused = false;
    try {
      _jspx_th_logic_005fpresent_005f2.setPageContext(_jspx_page_context);
      _jspx_th_logic_005fpresent_005f2.setParent((Tag) _jspx_th_html_005fform_005f1);
      _jspx_th_logic_005fpresent_005f2.setName("itemsVec");
      _jspx_th_logic_005fpresent_005f2.setScope("session");
      int _jspx_eval_logic_005fpresent_005f2 = _jspx_th_logic_005fpresent_005f2.doStartTag();
      // The present tag either skips its body or includes it directly, so no body buffer is pushed
      // here, unlike the submit buttons.
      if (_jspx_eval_logic_005fpresent_005f2 != Tag.SKIP_BODY) {
        do {
          // Newlines and tabs are part of the page's markup and are written before and after the
          // hidden field.
          out.write("\n");
          out.write("\t\t\t\t\t\t\t\t");
          if (_jspx_meth_html_005fhidden_005f4(_jspx_th_logic_005fpresent_005f2, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("\t\t\t\t\t\t\t\t");
          // The body runs once unless doAfterBody asks for EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_logic_005fpresent_005f2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_005fpresent_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.reuse(_jspx_th_logic_005fpresent_005f2);
      _jspx_th_logic_005fpresent_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_logic_005fpresent_005f2, _jsp_getInstanceManager(), _jspx_th_logic_005fpresent_005f2_reused);
    }
    return false;
  }

  /**
   * Writes transID with the fixed value ItemsPresent; because value is set, the form bean's
   * transID property is not used.
   */
  private boolean _jspx_meth_html_005fhidden_005f4(JspTag _jspx_th_logic_005fpresent_005f2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_005fhidden_005f4 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.get(HiddenTag.class);
    boolean _jspx_th_html_005fhidden_005f4_reused = false;
    try {
      _jspx_th_html_005fhidden_005f4.setPageContext(_jspx_page_context);
      _jspx_th_html_005fhidden_005f4.setParent((Tag) _jspx_th_logic_005fpresent_005f2);
      _jspx_th_html_005fhidden_005f4.setProperty("transID");
      _jspx_th_html_005fhidden_005f4.setValue("ItemsPresent");
      _jspx_th_html_005fhidden_005f4.doStartTag();
      if (_jspx_th_html_005fhidden_005f4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f4);
      _jspx_th_html_005fhidden_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhidden_005f4, _jsp_getInstanceManager(), _jspx_th_html_005fhidden_005f4_reused);
    }
    return false;
  }

  /**
   * Counterpart of _jspx_meth_logic_005fpresent_005f2: writes transID ItemsNotPresent only when
   * the session has no itemsVec attribute.
   */
  private boolean _jspx_meth_logic_005fnotPresent_005f0(JspTag _jspx_th_html_005fform_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notPresent
    NotPresentTag _jspx_th_logic_005fnotPresent_005f0 = (NotPresentTag) _005fjspx_005ftagPool_005flogic_005fnotPresent_0026_005fscope_005fname.get(NotPresentTag.class);
    boolean _jspx_th_logic_005fnotPresent_005f0_reused = false;
    try {
      _jspx_th_logic_005fnotPresent_005f0.setPageContext(_jspx_page_context);
      _jspx_th_logic_005fnotPresent_005f0.setParent((Tag) _jspx_th_html_005fform_005f1);
      _jspx_th_logic_005fnotPresent_005f0.setName("itemsVec");
      _jspx_th_logic_005fnotPresent_005f0.setScope("session");
      int _jspx_eval_logic_005fnotPresent_005f0 = _jspx_th_logic_005fnotPresent_005f0.doStartTag();
      // Body included directly when the attribute is missing; skipped otherwise.
      if (_jspx_eval_logic_005fnotPresent_005f0 != Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("\t\t\t\t\t\t\t\t");
          if (_jspx_meth_html_005fhidden_005f5(_jspx_th_logic_005fnotPresent_005f0, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("\t\t\t\t\t\t\t\t");
          int evalDoAfterBody = _jspx_th_logic_005fnotPresent_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_005fnotPresent_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005flogic_005fnotPresent_0026_005fscope_005fname.reuse(_jspx_th_logic_005fnotPresent_005f0);
      _jspx_th_logic_005fnotPresent_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_logic_005fnotPresent_005f0, _jsp_getInstanceManager(), _jspx_th_logic_005fnotPresent_005f0_reused);
    }
    return false;
  }

  /**
   * Writes transID with the fixed value ItemsNotPresent, which the server can tell apart from
   * ItemsPresent on submit.
   */
  private boolean _jspx_meth_html_005fhidden_005f5(JspTag _jspx_th_logic_005fnotPresent_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_005fhidden_005f5 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.get(HiddenTag.class);
    boolean _jspx_th_html_005fhidden_005f5_reused = false;
    try {
      _jspx_th_html_005fhidden_005f5.setPageContext(_jspx_page_context);
      _jspx_th_html_005fhidden_005f5.setParent((Tag) _jspx_th_logic_005fnotPresent_005f0);
      _jspx_th_html_005fhidden_005f5.setProperty("transID");
      _jspx_th_html_005fhidden_005f5.setValue("ItemsNotPresent");
      _jspx_th_html_005fhidden_005f5.doStartTag();
      if (_jspx_th_html_005fhidden_005f5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f5);
      _jspx_th_html_005fhidden_005f5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhidden_005f5, _jsp_getInstanceManager(), _jspx_th_html_005fhidden_005f5_reused);
    }
    return false;
  }

  /**
   * Subtotal box of the totals table: read-only, borderless, right aligned and 90 px wide; it
   * shows the form bean's subTotal, which is not computed on this page.
   */
  private boolean _jspx_meth_html_005ftext_005f4(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_005ftext_005f4 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005freadonly_005fproperty_005fnobody.get(TextTag.class);
    boolean _jspx_th_html_005ftext_005f4_reused = false;
    try {
      _jspx_th_html_005ftext_005f4.setPageContext(_jspx_page_context);
      _jspx_th_html_005ftext_005f4.setParent((Tag) _jspx_th_c_005fif_005f0);
      _jspx_th_html_005ftext_005f4.setProperty("subTotal");
      _jspx_th_html_005ftext_005f4.setReadonly(true);
      _jspx_th_html_005ftext_005f4.setStyleClass("formStyleNoBorder alignRight");
      _jspx_th_html_005ftext_005f4.setStyle("width:90px;");
      _jspx_th_html_005ftext_005f4.doStartTag();
      if (_jspx_th_html_005ftext_005f4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005freadonly_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f4);
      _jspx_th_html_005ftext_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005ftext_005f4, _jsp_getInstanceManager(), _jspx_th_html_005ftext_005f4_reused);
    }
    return false;
  }

  /**
   * Editable shipping price; its onchange passes 'taxRate', the name of the next row in the totals
   * table. The chain continues with taxRate passing 'priceAdjustment' and priceAdjustment passing
   * 'saveItems', so reordering the rows means changing these strings too.
   */
  private boolean _jspx_meth_html_005ftext_005f5(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_005ftext_005f5 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fonchange_005fnobody.get(TextTag.class);
    boolean _jspx_th_html_005ftext_005f5_reused = false;
    try {
      _jspx_th_html_005ftext_005f5.setPageContext(_jspx_page_context);
      _jspx_th_html_005ftext_005f5.setParent((Tag) _jspx_th_c_005fif_005f0);
      _jspx_th_html_005ftext_005f5.setStyle("width:90px;");
      _jspx_th_html_005ftext_005f5.setStyleClass("formStyle alignRight");
      _jspx_th_html_005ftext_005f5.setProperty("shippingPrice");
      // The argument is the single-quoted name handed to the browser function onChangeSubmit; it
      // is a literal, not read from the bean.
      _jspx_th_html_005ftext_005f5.setOnchange("onChangeSubmit('taxRate')");
      _jspx_th_html_005ftext_005f5.doStartTag();
      if (_jspx_th_html_005ftext_005f5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fonchange_005fnobody.reuse(_jspx_th_html_005ftext_005f5);
      _jspx_th_html_005ftext_005f5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005ftext_005f5, _jsp_getInstanceManager(), _jspx_th_html_005ftext_005f5_reused);
    }
    return false;
  }

  /**
   * Editable tax rate field, bound to taxRate; its onchange passes 'priceAdjustment', the next
   * editable row.
   */
  private boolean _jspx_meth_html_005ftext_005f6(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_005ftext_005f6 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fonchange_005fnobody.get(TextTag.class);
    boolean _jspx_th_html_005ftext_005f6_reused = false;
    try {
      _jspx_th_html_005ftext_005f6.setPageContext(_jspx_page_context);
      _jspx_th_html_005ftext_005f6.setParent((Tag) _jspx_th_c_005fif_005f0);
      _jspx_th_html_005ftext_005f6.setStyle("width:90;");
      _jspx_th_html_005ftext_005f6.setStyleClass("formStyle alignRight");
      _jspx_th_html_005ftext_005f6.setProperty("taxRate");
      _jspx_th_html_005ftext_005f6.setOnchange("onChangeSubmit('priceAdjustment')");
      _jspx_th_html_005ftext_005f6.doStartTag();
      if (_jspx_th_html_005ftext_005f6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fonchange_005fnobody.reuse(_jspx_th_html_005ftext_005f6);
      _jspx_th_html_005ftext_005f6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005ftext_005f6, _jsp_getInstanceManager(), _jspx_th_html_005ftext_005f6_reused);
    }
    return false;
  }

  /**
   * Sales tax box, read-only like subTotal and total; it shows the form bean's salesTax.
   */
  private boolean _jspx_meth_html_005ftext_005f7(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_005ftext_005f7 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005freadonly_005fproperty_005fnobody.get(TextTag.class);
    boolean _jspx_th_html_005ftext_005f7_reused = false;
    try {
      _jspx_th_html_005ftext_005f7.setPageContext(_jspx_page_context);
      _jspx_th_html_005ftext_005f7.setParent((Tag) _jspx_th_c_005fif_005f0);
      _jspx_th_html_005ftext_005f7.setProperty("salesTax");
      _jspx_th_html_005ftext_005f7.setReadonly(true);
      _jspx_th_html_005ftext_005f7.setStyleClass("formStyleNoBorder alignRight");
      _jspx_th_html_005ftext_005f7.setStyle("width:90px;");
      _jspx_th_html_005ftext_005f7.doStartTag();
      if (_jspx_th_html_005ftext_005f7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005freadonly_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f7);
      _jspx_th_html_005ftext_005f7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005ftext_005f7, _jsp_getInstanceManager(), _jspx_th_html_005ftext_005f7_reused);
    }
    return false;
  }

  /**
   * Editable price adjustment field, the last editable row; its onchange passes 'saveItems' rather
   * than a field name.
   */
  private boolean _jspx_meth_html_005ftext_005f8(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_005ftext_005f8 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fonchange_005fnobody.get(TextTag.class);
    boolean _jspx_th_html_005ftext_005f8_reused = false;
    try {
      _jspx_th_html_005ftext_005f8.setPageContext(_jspx_page_context);
      _jspx_th_html_005ftext_005f8.setParent((Tag) _jspx_th_c_005fif_005f0);
      _jspx_th_html_005ftext_005f8.setStyle("width:90;");
      _jspx_th_html_005ftext_005f8.setStyleClass("formStyle alignRight");
      _jspx_th_html_005ftext_005f8.setProperty("priceAdjustment");
      _jspx_th_html_005ftext_005f8.setOnchange("onChangeSubmit('saveItems')");
      _jspx_th_html_005ftext_005f8.doStartTag();
      if (_jspx_th_html_005ftext_005f8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fonchange_005fnobody.reuse(_jspx_th_html_005ftext_005f8);
      _jspx_th_html_005ftext_005f8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005ftext_005f8, _jsp_getInstanceManager(), _jspx_th_html_005ftext_005f8_reused);
    }
    return false;
  }

  /**
   * Total box at the foot of the totals table, read-only and styled like subTotal.
   */
  private boolean _jspx_meth_html_005ftext_005f9(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_005ftext_005f9 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005freadonly_005fproperty_005fnobody.get(TextTag.class);
    boolean _jspx_th_html_005ftext_005f9_reused = false;
    try {
      _jspx_th_html_005ftext_005f9.setPageContext(_jspx_page_context);
      _jspx_th_html_005ftext_005f9.setParent((Tag) _jspx_th_c_005fif_005f0);
      _jspx_th_html_005ftext_005f9.setProperty("total");
      _jspx_th_html_005ftext_005f9.setReadonly(true);
      _jspx_th_html_005ftext_005f9.setStyleClass("formStyleNoBorder alignRight");
      _jspx_th_html_005ftext_005f9.setStyle("width:90px;");
      _jspx_th_html_005ftext_005f9.doStartTag();
      if (_jspx_th_html_005ftext_005f9.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005freadonly_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f9);
      _jspx_th_html_005ftext_005f9_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005ftext_005f9, _jsp_getInstanceManager(), _jspx_th_html_005ftext_005f9_reused);
    }
    return false;
  }

  /**
   * The items section of the purchase order form: the header's search form, the recent items, the report
   * folders of the left panel (folder_names), and the order's items (itemsVec in the session) with the
   * fields to change an item's price and quantity and the order's totals.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {
    // Declared outside the try so the catch and finally blocks can reach them; they remain null if
    // getPageContext fails.
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;
    try {
      // Set before any output so the writer created for the page encodes in UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // No error page, a session is required, an 8192-character buffer, and autoflush on: output
      // is held until the buffer fills, so the catch block can still clear it when an error comes
      // before the first flush.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      // Because the page context was asked for a session, this is never null here.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page's own writer, because out is reassigned to body buffers while nested tags
      // run; the catch block goes back to this one.
      _jspx_out = out;
      // Built from the request, so the strings follow the request's locale.
      SDResourceBundle bnd = new SDResourceBundle(request);
      // One encoder for every value taken from stored data below.
      XSSEncoder xssEncoder = XSSEncoder.getInstance();
      // Recent items of the logged-in user, fetched once and used twice, in the left panel and at
      // the foot of the page, so both show the same list. Each element is read as a HashMap with
      // RECENTITEMS_URL and RECENTITEMS_TITLE entries, and the code needs a non-null Vector, as it
      // iterates and calls isEmpty without a check.
      Vector recentItems = ServiceDeskUtil.getInstance().getAllRecentItems(
          ServiceDeskUtil.getInstance().getLoggedInUserID(request), request);
      out.write("<!DOCTYPE html>\n<html>\n<head>\n<title>");
      out.print(bnd.getString("sdp.purchase.link2"));
      out.write("</title>\n<script type=\"text/javascript\" src=\"/scripts/IncludeSDPScripts.js\"></script>\n</head>\n<body>\n");

      // The header's search form
      FormTag form0 = (FormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.get(FormTag.class);
      // The search form posts to SearchN.do.
      form0.setPageContext(_jspx_page_context);
      form0.setParent(null);
      form0.setAction("SearchN.do");
      // The body repeats only while doAfterBody answers EVAL_BODY_AGAIN; a SKIP_BODY start writes
      // no fields at all.
      if (form0.doStartTag() != Tag.SKIP_BODY) {
        do {
          // A true result means a nested tag asked to skip the rest; returning stops all further
          // output, and the finally block still releases the page context.
          if (_jspx_meth_html_005fhidden_005f0(form0, _jspx_page_context)) {
            return;
          }
          // The search box is set up here directly, without a helper; its empty value makes the
          // box start blank instead of showing the form bean's searchText.
          TextTag text0 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody.get(TextTag.class);
          text0.setPageContext(_jspx_page_context);
          text0.setParent(form0);
          text0.setProperty("searchText");
          text0.setValue("");
          text0.setStyleId("searchText");
          text0.setStyleClass("searchfield");
          // onfocus selects the whole text for retyping, and onblur trims surrounding spaces in
          // the browser before submit.
          text0.setOnfocus("this.select()");
          text0.setOnblur("this.value = this.value.trim()");
          text0.doStartTag();
          if (text0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // Returned to its pool after a normal end so the next request can reuse it.
          _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody.reuse(text0);
          // Both buttons post as submitbutton and run the same validation; they differ only in
          // their body.
          if (_jspx_meth_html_005fsubmit_005f0(form0, _jspx_page_context)) {
            return;
          }
          if (_jspx_meth_html_005fsubmit_005f1(form0, _jspx_page_context)) {
            return;
          }
        } while (form0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // Struts writes the closing form markup at doEndTag, after the whole body.
      if (form0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.reuse(form0);

      // The left panel: recent items, then the report folders
      out.write("<div id=\"Left-Section\">\n<h3>");
      // Left-panel heading, taken from the bundle.
      out.print(bnd.getString("sdp.leftpanel.recentitems.title"));
      out.write("</h3>\n<ul>\n");
      // Each item becomes a link: encodeHTMLAttribute for the href value and encodeHTML for the
      // link text, so each value is encoded for the place it is written.
      for (Object each : recentItems) {
        // Elements must be HashMaps; any other type stops the page with a ClassCastException
        // caught below.
        HashMap item = (HashMap) each;
        out.write("<li><a href=\"");
        out.print(xssEncoder.encodeHTMLAttribute((String) item.get("RECENTITEMS_URL")));
        out.write("\">");
        out.print(xssEncoder.encodeHTML((String) item.get("RECENTITEMS_TITLE")));
        out.write("</a></li>\n");
      }
      // With an empty list a single entry holds the "recent items" message; with items, nothing
      // more is written.
      if (recentItems.isEmpty()) {
        out.write("<li>");
        if (_jspx_meth_bean_005fmessage_005f1(_jspx_page_context)) {
          return;
        }
        out.write("</li>\n");
      }
      out.write("</ul>\n");
      // The folder list is written only when the request carries a folder_names attribute.
      PresentTag folders = (PresentTag) _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.get(PresentTag.class);
      folders.setPageContext(_jspx_page_context);
      folders.setParent(null);
      folders.setName("folder_names");
      folders.setScope("request");
      if (folders.doStartTag() != Tag.SKIP_BODY) {
        // Selected folder name from the session, compared against each folder's value below; read
        // once before the loop.
        String selectedFolder = (String) session.getAttribute("selected_folder");
        // Walks folder_names, exposing each element as page attribute obj for the tags inside the
        // loop.
        IterateTag eachFolder = (IterateTag) _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fname_005fid.get(IterateTag.class);
        eachFolder.setPageContext(_jspx_page_context);
        eachFolder.setParent(folders);
        eachFolder.setName("folder_names");
        eachFolder.setId("obj");
        int evalFolders = eachFolder.doStartTag();
        if (evalFolders != Tag.SKIP_BODY) {
          // Same buffering rule as elsewhere: a push only for an answer other than
          // EVAL_BODY_INCLUDE, matched by the pop after the loop.
          if (evalFolders != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, eachFolder);
          }
          do {
            // Copies obj.value into the page attribute folder_name on every pass, so the line
            // after it reads the current folder.
            DefineTag folderName = (DefineTag) _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody.get(DefineTag.class);
            folderName.setPageContext(_jspx_page_context);
            folderName.setParent(eachFolder);
            folderName.setName("obj");
            folderName.setProperty("value");
            folderName.setId("folder_name");
            folderName.doStartTag();
            folderName.doEndTag();
            _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody.reuse(folderName);
            // String.valueOf turns a missing attribute into the text "null" rather than failing,
            // so a folder without a value would be shown as null.
            String folder = String.valueOf(_jspx_page_context.findAttribute("folder_name"));
            // The equal and notEqual tests compare the same property with the same value, so for
            // each folder exactly one body runs. With selected_folder "Reports" and folders
            // "Reports" and "Tasks", the first becomes a plain span and the second a link; Struts
            // compares the two as numbers when both parse as numbers, otherwise as strings.
            EqualTag selected = (EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.get(EqualTag.class);
            selected.setPageContext(_jspx_page_context);
            selected.setParent(eachFolder);
            selected.setName("obj");
            selected.setProperty("value");
            selected.setValue(selectedFolder);
            if (selected.doStartTag() != Tag.SKIP_BODY) {
              // The selected folder is written as text inside a span, not as a link.
              out.write("<span id=\"selected\">");
              out.print(xssEncoder.encodeHTML(folder));
              out.write("</span>\n");
            }
            selected.doEndTag();
            _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(selected);
            NotEqualTag other = (NotEqualTag) _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname.get(NotEqualTag.class);
            other.setPageContext(_jspx_page_context);
            other.setParent(eachFolder);
            other.setName("obj");
            other.setProperty("value");
            other.setValue(selectedFolder);
            if (other.doStartTag() != Tag.SKIP_BODY) {
              // The other folders link to "#" and call showReports with the folder key; return
              // false keeps the browser from following the "#" href.
              out.write("<a href=\"#\" onclick=\"javascript:showReports(");
              if (_jspx_meth_bean_005fwrite_005f0(other, _jspx_page_context)) {
                return;
              }
              out.write(");return false;\">");
              out.print(xssEncoder.encodeHTML(folder));
              out.write("</a>\n");
            }
            other.doEndTag();
            _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname.reuse(other);
          } while (eachFolder.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          // Pops the buffer pushed before the loop, and only if one was pushed.
          if (evalFolders != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // Ends the iteration and returns its handler before the present tag around it is ended.
        eachFolder.doEndTag();
        _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fname_005fid.reuse(eachFolder);
      }
      // Ended after the iteration, matching the nesting of the two tags.
      folders.doEndTag();
      _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.reuse(folders);
      out.write("</div>\n");

      // The form's steps
      out.write("<table class=\"purchase_tab_table_bg\"><tr>\n<td><a href=\"PurchaseOrder.do?page=POGeneral\">");
      // Three step tabs whose labels join the step string and the link string with " - "; step 2,
      // this page, is shown bold without a link, and steps 1 and 3 link to PurchaseOrder.do with
      // page=POGeneral and page=POAddress.
      out.print(bnd.getString("sdp.purchase.step1") + " - " + bnd.getString("sdp.purchase.link1"));
      out.write("</a></td>\n<td class=\"active\"><b>");
      out.print(bnd.getString("sdp.purchase.step2") + " - " + bnd.getString("sdp.purchase.link2"));
      out.write("</b></td>\n<td><a href=\"PurchaseOrder.do?page=POAddress\">");
      out.print(bnd.getString("sdp.purchase.step3") + " - " + bnd.getString("sdp.purchase.link3"));
      out.write("</a></td>\n</tr></table>\n");

      // The items form
      Vector itemsVec = (Vector) session.getAttribute("itemsVec");
      FormTag form1 = (FormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.get(FormTag.class);
      form1.setPageContext(_jspx_page_context);
      form1.setParent(null);
      // Struts resolves the action path to its mapped URL when writing the form.
      form1.setAction("PurchaseOrder");
      if (form1.doStartTag() != Tag.SKIP_BODY) {
        do {
          // The || chain writes vendor, page and focusField in that order and stops at the first
          // that asks to skip the page, writing none of the later fields.
          if (_jspx_meth_html_005fhidden_005f1(form1, _jspx_page_context)
              || _jspx_meth_html_005fhidden_005f2(form1, _jspx_page_context)
              || _jspx_meth_html_005fhidden_005f3(form1, _jspx_page_context)) {
            return;
          }
          out.write("\n<table class=\"ui-editform\">\n<tr><td>");
          out.print(bnd.getString("sdp.inventory.detailAsset.vendorName"));
          out.write("</td><td>");
          // The vendor name box goes in the second cell of the vendor row.
          if (_jspx_meth_html_005ftext_005f1(form1, _jspx_page_context)) {
            return;
          }
          out.write("</td></tr>\n</table>\n");

          // The order's items
          PresentTag items = (PresentTag) _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.get(PresentTag.class);
          items.setPageContext(_jspx_page_context);
          items.setParent(form1);
          items.setName("itemsVec");
          items.setScope("session");
          // The items table appears only when the session holds itemsVec; itemsVec was read from
          // that same attribute at the start, so here it is the list being iterated.
          if (items.doStartTag() != Tag.SKIP_BODY) {
            out.write("<table class=\"itemlist\">\n<tr><th>");
            out.print(bnd.getString("sdp.purchase.items.name"));
            out.write("</th><th>");
            out.print(bnd.getString("sdp.purchase.items.price"));
            out.write("</th><th>");
            out.print(bnd.getString("sdp.purchase.items.quantity"));
            out.write("</th><th>");
            out.print(bnd.getString("sdp.purchase.items.amount"));
            out.write("</th></tr>\n");
            // Each item map gives name, price, quantity and amount as Strings, each HTML-encoded;
            // the row shows stored values and computes nothing.
            for (Object each : itemsVec) {
              HashMap item = (HashMap) each;
              out.write("<tr><td>");
              out.print(xssEncoder.encodeHTML((String) item.get("name")));
              out.write("</td><td class=\"alignRight\">");
              out.print(xssEncoder.encodeHTML((String) item.get("price")));
              out.write("</td><td class=\"alignRight\">");
              out.print(xssEncoder.encodeHTML((String) item.get("quantity")));
              out.write("</td><td class=\"alignRight\">");
              out.print(xssEncoder.encodeHTML((String) item.get("amount")));
              out.write("</td></tr>\n");
            }
            out.write("</table>\n");
          }
          items.doEndTag();
          _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.reuse(items);

          // An item, its price and its quantity
          out.write("<table class=\"ui-editform\">\n<tr><td>");
          // Item picker bound to itemName; choosing an entry calls onChangeSubmit('price'), the
          // field next to it.
          SelectTag itemName = (SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty_005fonchange.get(SelectTag.class);
          itemName.setPageContext(_jspx_page_context);
          itemName.setParent(form1);
          itemName.setProperty("itemName");
          itemName.setStyleClass("formStyle");
          itemName.setOnchange("onChangeSubmit('price')");
          int evalSelect = itemName.doStartTag();
          if (evalSelect != Tag.SKIP_BODY) {
            if (evalSelect != Tag.EVAL_BODY_INCLUDE) {
              out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, itemName);
            }
            do {
              // The first option has an empty value and the "select" prompt as its label, so the
              // list begins with a no-choice entry.
              OptionTag none = (OptionTag) _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.get(OptionTag.class);
              none.setPageContext(_jspx_page_context);
              none.setParent(itemName);
              none.setValue("");
              int evalNone = none.doStartTag();
              if (evalNone != Tag.SKIP_BODY) {
                if (evalNone != Tag.EVAL_BODY_INCLUDE) {
                  out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, none);
                }
                // The prompt goes into the option's body buffer when one was pushed, otherwise
                // straight to the current writer.
                out.print(bnd.getString("sdp.purchase.items.select"));
                // The option body is written once; the answer of doAfterBody is not looped on.
                none.doAfterBody();
                if (evalNone != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              none.doEndTag();
              _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.reuse(none);
              // Options for existing items are added only when itemsVec is present, so IterateTag
              // is never started without a collection to walk.
              if (itemsVec != null) {
                IterateTag eachItem = (IterateTag) _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fname_005fid.get(IterateTag.class);
                eachItem.setPageContext(_jspx_page_context);
                eachItem.setParent(itemName);
                eachItem.setName("itemsVec");
                eachItem.setId("iterateItem");
                int evalItems = eachItem.doStartTag();
                if (evalItems != Tag.SKIP_BODY) {
                  if (evalItems != Tag.EVAL_BODY_INCLUDE) {
                    out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, eachItem);
                  }
                  do {
                    // The iterate tag sets iterateItem to the current element before each pass; it
                    // is read back as a HashMap for its name.
                    HashMap iterateItem = (HashMap) _jspx_page_context.findAttribute("iterateItem");
                    OptionTag option = (OptionTag) _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.get(OptionTag.class);
                    option.setPageContext(_jspx_page_context);
                    option.setParent(eachItem);
                    // The item name is the option value, and _jspx_meth_bean_005fwrite_005f1
                    // writes the same name as the label, so value and label always match.
                    option.setValue((String) iterateItem.get("name"));
                    int evalOption = option.doStartTag();
                    if (evalOption != Tag.SKIP_BODY) {
                      if (evalOption != Tag.EVAL_BODY_INCLUDE) {
                        out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, option);
                      }
                      // A true result means skip the page; out may still point at a body buffer at
                      // this return.
                      if (_jspx_meth_bean_005fwrite_005f1(option, _jspx_page_context)) {
                        return;
                      }
                      option.doAfterBody();
                      if (evalOption != Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    option.doEndTag();
                    _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.reuse(option);
                  } while (eachItem.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  if (evalItems != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                // The iteration is ended inside the select's body, before the select's own end.
                eachItem.doEndTag();
                _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fname_005fid.reuse(eachItem);
              }
            } while (itemName.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // Pops the select's buffer only if the start pushed one.
            if (evalSelect != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          // The select's end is checked for SKIP_PAGE; a true answer stops the page before the
          // price field.
          if (itemName.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty_005fonchange.reuse(itemName);
          out.write("</td><td>");
          // Price and quantity fields follow the item picker in the same table row.
          if (_jspx_meth_html_005ftext_005f2(form1, _jspx_page_context)) {
            return;
          }
          out.write("</td><td>");
          if (_jspx_meth_html_005ftext_005f3(form1, _jspx_page_context)) {
            return;
          }
          out.write("</td></tr>\n</table>\n");
          // Exactly one of these writes transID; the || stops if the first asks to skip the page.
          if (_jspx_meth_logic_005fpresent_005f2(form1, _jspx_page_context)
              || _jspx_meth_logic_005fnotPresent_005f0(form1, _jspx_page_context)) {
            return;
          }

          // The totals, once the order has items
          IfTag hasItems = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
          hasItems.setPageContext(_jspx_page_context);
          hasItems.setParent(form1);
          // True only when itemsVec is non-null and non-empty. An itemsVec that is present but
          // empty still gets the items table headers and transID ItemsPresent, but no totals
          // table.
          hasItems.setTest(itemsVec != null && !itemsVec.isEmpty());
          if (hasItems.doStartTag() != Tag.SKIP_BODY) {
            // The labels line up by index with the helpers chosen below: 0 subtotal with text_4, 1
            // shipping with text_5, 2 tax rate with text_6, 3 sales tax with text_7, 4 adjustment
            // with text_8, 5 total with text_9. Adding a row needs a label here and a branch
            // there.
            String[] labels = {"sdp.purchase.items.subtotal", "sdp.purchase.items.shipping", "sdp.purchase.items.taxrate",
                "sdp.purchase.items.salestax", "sdp.purchase.items.adjustment", "sdp.purchase.items.total"};
            out.write("<table class=\"totals\">\n");
            for (int i = 0; i < labels.length; i++) {
              out.write("<tr><td>");
              out.print(bnd.getString(labels[i]));
              out.write("</td><td>");
              // Picks the helper for row i; for i = 3 the chain reaches text_7 and writes
              // salesTax. The last branch takes every index from 5 up, so it writes total.
              boolean skip = i == 0 ? _jspx_meth_html_005ftext_005f4(hasItems, _jspx_page_context)
                  : i == 1 ? _jspx_meth_html_005ftext_005f5(hasItems, _jspx_page_context)
                  : i == 2 ? _jspx_meth_html_005ftext_005f6(hasItems, _jspx_page_context)
                  : i == 3 ? _jspx_meth_html_005ftext_005f7(hasItems, _jspx_page_context)
                  : i == 4 ? _jspx_meth_html_005ftext_005f8(hasItems, _jspx_page_context)
                  : _jspx_meth_html_005ftext_005f9(hasItems, _jspx_page_context);
              // A true result means a field asked to skip the page; the table is left open and
              // nothing more is written.
              if (skip) {
                return;
              }
              out.write("</td></tr>\n");
            }
            out.write("</table>\n");
          }
          // Ended after its body, before the next form loop check.
          hasItems.doEndTag();
          _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(hasItems);
        } while (form1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // The items form's closing markup is written here; SKIP_PAGE stops the page before the
      // footer.
      if (form1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.reuse(form1);

      // The recent items again, at the foot of the page
      out.write("<div class=\"footer-recent\">\n");
      // Footer list: each title HTML-encoded and followed by one space, so titles "A" and "B" give
      // "A B " with a trailing space.
      for (Object each : recentItems) {
        out.print(xssEncoder.encodeHTML((String) ((HashMap) each).get("RECENTITEMS_TITLE")));
        out.write(" ");
      }
      // The && means the message helper runs only for an empty list, and the page returns only if
      // that helper asks to skip.
      if (recentItems.isEmpty() && _jspx_meth_bean_005fmessage_005f2(_jspx_page_context)) {
        return;
      }
      out.write("\n</div>\n</body>\n</html>\n");
    } catch (Throwable t) {
      // SkipPageException is a normal request to stop and is dropped without any error handling.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // A buffer size of 0 means nothing is buffered. If the response is already committed, the
        // buffer is flushed because sent output cannot be withdrawn; otherwise it is cleared so
        // error output starts clean.
        if (out != null && out.getBufferSize() != 0) {
          if (response.isCommitted()) {
            out.flush();
          } else {
            out.clearBuffer();
          }
        }
        if (_jspx_page_context != null) {
          // Hands the error to the page context; without one, as when getPageContext itself
          // failed, it is wrapped in a ServletException.
          _jspx_page_context.handlePageException(t);
        } else {
          throw new ServletException(t);
        }
      }
    } finally {
      // Runs on every path, including each early return after SKIP_PAGE, so the page context is
      // handed back to the factory once per request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
