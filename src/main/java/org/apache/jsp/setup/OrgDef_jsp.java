/*
 * Renders the organization details admin page: a search form, a left-hand admin menu whose current
 * entry is picked by the request attribute task, any save result note, and a multipart form for
 * the organization's name, description, disabled flag, address, contacts and logos. _jspService
 * writes the HTML in page order. Each tag runs inline or in a private helper that takes a handler
 * from a TagHandlerPool field, sets attributes, runs it and hands it back. Helpers return true
 * only when a doEndTag, theirs or a nested one's, answers SKIP_PAGE, and callers then return at
 * once. _jspInit must build the pools before any request; _jspDestroy releases them.
 */
package org.apache.jsp.setup;

import org.apache.jasper.runtime.HttpJspBase;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.html.TextareaTag;
import com.adventnet.assetexplorer.msp.taglib.MSPCheckTag;
import org.apache.struts.taglib.html.SubmitTag;

/**
 * Servlet class for the page. HttpJspBase routes service calls to _jspService and init and destroy
 * to _jspInit and _jspDestroy. The two interfaces let the JSP runtime read the dependency and
 * import tables below. One instance serves concurrent requests, so all per-request state lives in
 * locals of _jspService and the helpers, never in fields.
 */
public final class OrgDef_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Process-wide JSP factory. _jspService gets and releases each request's PageContext through it,
   * and _jsp_getExpressionFactory reaches the application context through it.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a timestamp. getDependants hands the map to the JSP
   * container, which can compare these times with the files' current times to tell whether the
   * page is out of date. The initial capacity of 12 matches the twelve entries put in the static
   * block.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants = new java.util.HashMap<>(12);

  /**
   * Package names the page imports. Filled once in the static block and returned as is by
   * getPackageImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified class names the page imports. Filled once in the static block and returned as
   * is by getClassImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Paths keep their ../ segments exactly as stored. The map only records them as keys with
    // times; this class never opens or resolves them.
    _jspx_dependants.put("/setup/../setup/InsertLogo.jspf", 1450126800000L);
    _jspx_dependants.put("/jsp/ClientLogger.jspf", 1450126800000L);
    _jspx_dependants.put("/jsp/SDPIncludes.jspf", 1450126800000L);
    _jspx_dependants.put("/setup/../setup/Helpcard.jspf", 1450126800000L);
    _jspx_dependants.put("/setup/../asset/OperationStatus.jspf", 1450126800000L);
    _jspx_dependants.put("/setup/../setup/ChangeDefaultSite.jspf", 1450126800000L);
    _jspx_dependants.put("/setup/../setup/LeftNav.jspf", 1450126800000L);
    _jspx_dependants.put("/setup/../jsp/Header.jspf", 1450126800000L);
    _jspx_dependants.put("/setup/../jsp/Footer.jspf", 1450126800000L);
    _jspx_dependants.put("/setup/../setup/AccDefEmailDomainsInclude.jspf", 1450126800000L);
    _jspx_dependants.put("/setup/../setup/WizardHeader.jspf", 1450126800000L);
    _jspx_dependants.put("/setup/CIAttributesInfo.jspf", 1450126800000L);
    // Package and class imports go into separate sets because the runtime asks for them through
    // separate methods. HashSet ignores a repeated add, so a duplicate name here would be
    // harmless.
    _jspx_imports_packages = new java.util.HashSet<>();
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
    // Class imports are whole names, so the runtime can resolve a simple name such as Date
    // directly to java.util.Date without searching the packages.
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.manageengine.servicedesk.setup.util.CSSUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.asset.util.WebRemoteUtil");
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
    _jspx_imports_classes.add("java.util.concurrent.ConcurrentHashMap");
    _jspx_imports_classes.add("java.util.Set");
    _jspx_imports_classes.add("com.adventnet.servicedesk.common.DateTime");
    _jspx_imports_classes.add("java.util.logging.Logger");
    _jspx_imports_classes.add("com.adventnet.servicedesk.asset.util.AssetUtil");
    _jspx_imports_classes.add("java.io.File");
    _jspx_imports_classes.add("com.manageengine.servicedesk.notification.util.TechnicianSpaceUtil");
    _jspx_imports_classes.add("java.util.TreeMap");
    _jspx_imports_classes.add("com.adventnet.servicedesk.server.utils.SDDataManager");
    _jspx_imports_classes.add("com.adventnet.servicedesk.home.util.LicenseReminderUtil");
  }

  /**
   * Pool of html:form handlers for the search form in _jspService, which sets only an action.
   * Pools are split by tag and attribute set, so a handler taken from one pool is always
   * reconfigured with the same attributes it had before.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction;
  /**
   * Pool for the search form's hidden selectName field in _jspx_meth_html_005fhidden_005f0.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody;
  /**
   * Pool for the search text box that _jspService runs inline, the one tag here with a value plus
   * onfocus and onblur scripts.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody;
  /**
   * Shared by the two search buttons, _jspx_meth_html_005fsubmit_005f0 and
   * _jspx_meth_html_005fsubmit_005f1, which set the same four attributes.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick;
  /**
   * Shared by every bean:message helper in the class, from the menu labels to the MSP notes and
   * the cancel label. Since one handler can serve many keys in turn, each helper sets its key
   * before starting the tag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
  /**
   * Pool for the organization form in _jspService, which sets action, enctype, focus and style
   * class.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005fstyleClass_005ffocus_005fenctype_005faction;
  /**
   * Pool for text inputs with class and style but no maxlength or id: organizationName,
   * organizationPhone, organizationFax and organizationUrl.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fnobody;
  /**
   * Pool for the organizationDesc textarea in _jspx_meth_html_005ftextarea_005f0.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fstyleClass_005fstyle_005frows_005fproperty_005fnobody;
  /**
   * Pool of MSPCheckTag handlers. It is used by the two isMSP blocks run inline in _jspService and
   * by _jspx_meth_msp_005fisMSP_005f2 and _jspx_meth_msp_005fisMSP_005f3.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fmsp_005fisMSP;
  /**
   * Pool for the organization form's hidden forwardTo field, whose value is fixed to orgdetails.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fstyleId_005fproperty_005fnobody;
  /**
   * Pool for the two logic:present tags that show the operation_failed and operation_success
   * notes.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname;
  /**
   * Pool for the value-less isDeleted check box in _jspx_meth_html_005fcheckbox_005f0.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody;
  /**
   * Pool for the isDeleted check box with value "true" in _jspx_meth_html_005fcheckbox_005f1.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fvalue_005fproperty_005fnobody;
  /**
   * Pool for the seven address inputs from doorNumber to country, the text inputs that carry a
   * maxlength.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fmaxlength_005fnobody;
  /**
   * Pool for text inputs that also get an element id: organizationEmail and supportMailAddress.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fnobody;
  /**
   * Pool for the organizationLogo file input, the only file input with an accept filter.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ffile_0026_005fstyleClass_005fstyle_005fsize_005fproperty_005faccept_005fnobody;
  /**
   * Pool for the second save button, which takes its label as a value and title instead of a body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fvalue_005ftitle_005fstyleClass_005fproperty_005fonclick_005fnobody;
  /**
   * Pool for the titled isDeleted check box that _jspService runs inline inside the isNotMSP
   * block.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005ftitle_005fproperty_005fnobody;
  /**
   * Pool for the Default header logo radio, which has no onclick.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fnobody;
  /**
   * Pool for the UserDefined header logo radio, which adds an onclick script.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody;
  /**
   * Pool for the headBrowse file input, which has an id but no accept filter.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ffile_0026_005fstyleId_005fstyleClass_005fstyle_005fsize_005fproperty_005fnobody;
  /**
   * Pool of NotMSPCheckTag handlers for the single isNotMSP block in _jspService.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fmsp_005fisNotMSP;
  /**
   * Pool for the first save button, which has an id, a title key and an onclick check.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleId_005fstyleClass_005fproperty_005fonclick;
  /**
   * Pool for the reset button in the organization form.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005freset_0026_005ftitleKey_005fstyleClass_005fproperty;
  /**
   * Pool for the cancel button made by _jspx_meth_html_005fsubmit_005f7, which has no onclick.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty;
  /**
   * EL factory set on first use by _jsp_getExpressionFactory. It is volatile so that a thread
   * which sees a non-null value also sees a fully built object under the double-checked lock.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Instance manager set on first use by _jsp_getInstanceManager. Every releaseTag call in this
   * class passes it, so the first tag release creates it if nothing else has done so.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, not a copy. The container reads it to learn which
   * fragments this page was built from.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the package set from the static block. The runtime's expression language can use it to
   * resolve simple class names.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the class set from the static block, as the counterpart of getPackageImports for
   * single-class imports.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Returns the servlet context's EL expression factory, looked up at most once per instance. The
   * unsynchronized null test keeps later calls lock-free. The second test inside
   * synchronized(this) stops two threads that both saw null from each doing the lookup. The method
   * needs getServletConfig, so it works only after the servlet has been initialized.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Returns the instance manager, created at most once with the same double-checked pattern as
   * _jsp_getExpressionFactory. Every finally block in the tag helpers calls this, so it must not
   * fail after init.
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
   * Creates the twenty-five tag handler pools from the servlet config, one per tag and attribute
   * combination on the page. Every field set here must exist before _jspService runs, because the
   * helpers call get and reuse on the pools without null checks. A new tag variant needs a field,
   * a line here and a release line in _jspDestroy.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005fstyleClass_005ffocus_005fenctype_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fstyleClass_005fstyle_005frows_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fmsp_005fisMSP = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fstyleId_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fvalue_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fmaxlength_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ffile_0026_005fstyleClass_005fstyle_005fsize_005fproperty_005faccept_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fvalue_005ftitle_005fstyleClass_005fproperty_005fonclick_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005ftitle_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ffile_0026_005fstyleId_005fstyleClass_005fstyle_005fsize_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fmsp_005fisNotMSP = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleId_005fstyleClass_005fproperty_005fonclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005freset_0026_005ftitleKey_005fstyleClass_005fproperty = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool built in _jspInit, so the handlers still pooled are released too. Nothing
   * in this class rebuilds the pools afterwards, so no service call may follow.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.release();
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.release();
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005fstyleClass_005ffocus_005fenctype_005faction.release();
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fstyleClass_005fstyle_005frows_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fmsp_005fisMSP.release();
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fstyleId_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.release();
    _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fvalue_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fmaxlength_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005ffile_0026_005fstyleClass_005fstyle_005fsize_005fproperty_005faccept_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fvalue_005ftitle_005fstyleClass_005fproperty_005fonclick_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005ftitle_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005ffile_0026_005fstyleId_005fstyleClass_005fstyle_005fsize_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fmsp_005fisNotMSP.release();
    _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleId_005fstyleClass_005fproperty_005fonclick.release();
    _005fjspx_005ftagPool_005fhtml_005freset_0026_005ftitleKey_005fstyleClass_005fproperty.release();
    _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty.release();
  }

  /**
   * Writes the search form's hidden selectName field with element id selName, nested under the
   * form handler passed as formTag. It returns true when doEndTag answers SKIP_PAGE; the handler
   * then skips reuse and is released in the finally instead of going back to the pool.
   */
  private boolean _jspx_meth_html_005fhidden_005f0(JspTag formTag, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    org.apache.struts.taglib.html.HiddenTag hiddenTag = (org.apache.struts.taglib.html.HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_html_hidden_0_reused = false;
    try {
      hiddenTag.setPageContext(_jspx_page_context);
      hiddenTag.setParent((javax.servlet.jsp.tagext.Tag) formTag);
      hiddenTag.setProperty("selectName");
      hiddenTag.setStyleId("selName");
      // The start result is ignored because an html:hidden has no body; only the answer from
      // doEndTag decides whether the page goes on.
      hiddenTag.doStartTag();
      if (hiddenTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
      // Reached only after a normal end. Setting the flag after reuse tells releaseTag in the
      // finally that the handler is already back in the pool and must not be released a second
      // time.
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.reuse(hiddenTag);
      _jspx_th_html_hidden_0_reused = true;
    } finally {
      // Runs on every exit, including the SKIP_PAGE return and exceptions. With the flag still
      // false, the handler is released through the instance manager instead of being pooled, so a
      // half-used handler never re-enters the pool.
      JspRuntimeLibrary.releaseTag(hiddenTag, _jsp_getInstanceManager(), _jspx_th_html_hidden_0_reused);
    }
    return false;
  }

  /**
   * Writes the first search submit button, property submitbutton. Its onclick returns the result
   * of validateSearchValue on the form, so the browser submits only when that script returns true.
   * The body is the sdp.leftpanel.search.go message from _jspx_meth_bean_005fmessage_005f0, and
   * the same key is the titleKey for the tooltip. It returns true when the nested message or this
   * tag's doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_html_005fsubmit_005f0(JspTag formTag, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.SubmitTag submitTag = (org.apache.struts.taglib.html.SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.get(org.apache.struts.taglib.html.SubmitTag.class);
    boolean _jspx_th_html_submit_0_reused = false;
    try {
      submitTag.setPageContext(_jspx_page_context);
      submitTag.setParent((javax.servlet.jsp.tagext.Tag) formTag);
      submitTag.setProperty("submitbutton");
      submitTag.setStyleClass("button");
      submitTag.setOnclick("return validateSearchValue(this.form)");
      submitTag.setTitleKey("sdp.leftpanel.search.go");
      // doStartTag picks the body mode. SKIP_BODY leaves the body out, EVAL_BODY_INCLUDE writes it
      // straight into the page, and any other result buffers it for the tag.
      int _jspx_eval_html_submit_0 = submitTag.doStartTag();
      if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
          // In buffered mode, out is swapped for a body content that collects the body for the
          // tag. The local out has to follow the swap so that later writes land in the buffer.
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, submitTag);
        }
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; any other answer ends the
        // loop after one pass.
        do {
          // The nested message writes through the page context's current writer, which is the body
          // content when buffering is on. A true result returns at once, and the finally still
          // releases this handler.
          if (_jspx_meth_bean_005fmessage_005f0(submitTag, pageContext))
            return true;
          int evalDoAfterBody = submitTag.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops the body content pushed above so out again points at the enclosing writer. Without
        // it, later page output would keep going into the button's buffer.
        if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      // After the body, doEndTag lets the button write its closing markup. SKIP_PAGE stops the
      // page here, before the handler is reused.
      if (submitTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.reuse(submitTag);
      _jspx_th_html_submit_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(submitTag, _jsp_getInstanceManager(), _jspx_th_html_submit_0_reused);
    }
    return false;
  }

  /**
   * Writes the label text for key sdp.leftpanel.search.go inside the first search button.
   * submitTag becomes its parent, so the message is nested under that button. It returns true only
   * when doEndTag answers SKIP_PAGE, and _jspx_meth_html_005fsubmit_005f0 passes that straight up
   * so the page stops.
   */
  private boolean _jspx_meth_bean_005fmessage_005f0(JspTag submitTag, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag messageTag = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_0_reused = false;
    try {
      messageTag.setPageContext(_jspx_page_context);
      messageTag.setParent((javax.servlet.jsp.tagext.Tag) submitTag);
      messageTag.setKey("sdp.leftpanel.search.go");
      // The start result is not read; a bean:message has no body, and all of its output happens
      // during these two calls.
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      _jspx_th_bean_message_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(), _jspx_th_bean_message_0_reused);
    }
    return false;
  }

  /**
   * Writes a second search button with the same property, class, onclick and title key as the
   * first, taken from the same pool. Its body is a single &nbsp; instead of the message text. It
   * follows the same body protocol, so after a buffered start the space goes into the tag's body
   * content and the pop restores out.
   */
  private boolean _jspx_meth_html_005fsubmit_005f1(JspTag formTag, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.SubmitTag submitTag = (org.apache.struts.taglib.html.SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.get(org.apache.struts.taglib.html.SubmitTag.class);
    boolean _jspx_th_html_submit_1_reused = false;
    try {
      submitTag.setPageContext(_jspx_page_context);
      submitTag.setParent((javax.servlet.jsp.tagext.Tag) formTag);
      submitTag.setProperty("submitbutton");
      submitTag.setStyleClass("button");
      submitTag.setOnclick("return validateSearchValue(this.form)");
      submitTag.setTitleKey("sdp.leftpanel.search.go");
      int _jspx_eval_html_submit_1 = submitTag.doStartTag();
      if (_jspx_eval_html_submit_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, submitTag);
        }
        do {
          // The body is fixed text, so nothing inside it can ask to skip the page; only this tag's
          // doEndTag can end the page early.
          out.write("&nbsp;");
          int evalDoAfterBody = submitTag.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (submitTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.reuse(submitTag);
      _jspx_th_html_submit_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(submitTag, _jsp_getInstanceManager(), _jspx_th_html_submit_1_reused);
    }
    return false;
  }

  /**
   * Writes the tooltip for the first admin menu entry, the link to
   * SetUpWizard.do?forwardTo=agentsettings, from key
   * sdp.admin.leftpanel.assetmgmt.windowsscan.scansetting. This entry has no current-entry form,
   * so it is a link for every task value. The null parent means the message is nested in no tag. A
   * true result tells _jspService that doEndTag asked to skip the rest of the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f1(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag messageTag = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_1_reused = false;
    try {
      messageTag.setPageContext(_jspx_page_context);
      messageTag.setParent(null);
      messageTag.setKey("sdp.admin.leftpanel.assetmgmt.windowsscan.scansetting");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      _jspx_th_bean_message_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(), _jspx_th_bean_message_1_reused);
    }
    return false;
  }

  /**
   * Writes the visible link text of the agentsettings entry with the same key as its tooltip from
   * _jspx_meth_bean_005fmessage_005f1, so label and tooltip match. Like every bean:message helper
   * here it borrows from the shared message pool. The handler goes back to the pool only after a
   * normal doEndTag; on SKIP_PAGE or an exception the finally releases it instead.
   */
  private boolean _jspx_meth_bean_005fmessage_005f2(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag messageTag = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_2_reused = false;
    try {
      messageTag.setPageContext(_jspx_page_context);
      messageTag.setParent(null);
      messageTag.setKey("sdp.admin.leftpanel.assetmgmt.windowsscan.scansetting");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      _jspx_th_bean_message_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(), _jspx_th_bean_message_2_reused);
    }
    return false;
  }

  /**
   * Writes the tooltip of the marked domain entry, only when task equals "domain", with key
   * sdp.admin.leftpanel.assetmgmt.windowsscan. The marked form is a span with class
   * lnav-item-current, so the current entry is not a link. Example: task "domain" calls this
   * helper and _jspx_meth_bean_005fmessage_005f4, while task "vendor" or null calls _005f5 and
   * _005f6 instead.
   */
  private boolean _jspx_meth_bean_005fmessage_005f3(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag messageTag = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_3_reused = false;
    try {
      messageTag.setPageContext(_jspx_page_context);
      messageTag.setParent(null);
      messageTag.setKey("sdp.admin.leftpanel.assetmgmt.windowsscan");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      _jspx_th_bean_message_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(), _jspx_th_bean_message_3_reused);
    }
    return false;
  }

  /**
   * Writes the visible text of the marked domain span, with the same key as its tooltip. The
   * output falls between the opening and closing span markup that _jspService writes around the
   * call, so the text sits inside the span.
   */
  private boolean _jspx_meth_bean_005fmessage_005f4(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag messageTag = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_4_reused = false;
    try {
      messageTag.setPageContext(_jspx_page_context);
      messageTag.setParent(null);
      messageTag.setKey("sdp.admin.leftpanel.assetmgmt.windowsscan");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      _jspx_th_bean_message_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(), _jspx_th_bean_message_4_reused);
    }
    return false;
  }

  /**
   * Writes the tooltip of the domain link to SetUpWizard.do?forwardTo=domain, used for every task
   * other than "domain", including a null task. It shares key
   * sdp.admin.leftpanel.assetmgmt.windowsscan with the marked form, so the entry reads the same
   * whether or not it is current.
   */
  private boolean _jspx_meth_bean_005fmessage_005f5(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag messageTag = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_5_reused = false;
    try {
      messageTag.setPageContext(_jspx_page_context);
      messageTag.setParent(null);
      messageTag.setKey("sdp.admin.leftpanel.assetmgmt.windowsscan");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      _jspx_th_bean_message_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(), _jspx_th_bean_message_5_reused);
    }
    return false;
  }

  /**
   * Writes the visible text of the domain link, paired with _jspx_meth_bean_005fmessage_005f5 in
   * the else branch of the domain test. It returns true only when doEndTag yields SKIP_PAGE, and
   * _jspService then returns before writing the closing anchor.
   */
  private boolean _jspx_meth_bean_005fmessage_005f6(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag messageTag = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_6_reused = false;
    try {
      messageTag.setPageContext(_jspx_page_context);
      messageTag.setParent(null);
      messageTag.setKey("sdp.admin.leftpanel.assetmgmt.windowsscan");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      _jspx_th_bean_message_6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(), _jspx_th_bean_message_6_reused);
    }
    return false;
  }

  /**
   * Writes the tooltip of the network entry when task equals "network", with key
   * sdp.admin.leftpanel.assetmgmt.networkscan. Only one test in _jspService compares against
   * "network", so with that task this entry is the one marked and the others stay links.
   */
  private boolean _jspx_meth_bean_005fmessage_005f7(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag messageTag = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_7_reused = false;
    try {
      messageTag.setPageContext(_jspx_page_context);
      messageTag.setParent(null);
      messageTag.setKey("sdp.admin.leftpanel.assetmgmt.networkscan");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      _jspx_th_bean_message_7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(), _jspx_th_bean_message_7_reused);
    }
    return false;
  }

  /**
   * Writes the visible text of the marked network span, with the same key as
   * _jspx_meth_bean_005fmessage_005f7. The parent is null even though the output lands inside HTML
   * markup, because that markup is plain text written by _jspService, not a tag.
   */
  private boolean _jspx_meth_bean_005fmessage_005f8(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag messageTag = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_8_reused = false;
    try {
      messageTag.setPageContext(_jspx_page_context);
      messageTag.setParent(null);
      messageTag.setKey("sdp.admin.leftpanel.assetmgmt.networkscan");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      _jspx_th_bean_message_8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(), _jspx_th_bean_message_8_reused);
    }
    return false;
  }

  /**
   * Writes the tooltip of the network link to SetUpWizard.do?forwardTo=network, used for any task
   * other than "network". Like the other message helpers it sets only a key and no bundle, so the
   * text comes from the tag's default message resources.
   */
  private boolean _jspx_meth_bean_005fmessage_005f9(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag messageTag = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_9_reused = false;
    try {
      messageTag.setPageContext(_jspx_page_context);
      messageTag.setParent(null);
      messageTag.setKey("sdp.admin.leftpanel.assetmgmt.networkscan");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      _jspx_th_bean_message_9_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(), _jspx_th_bean_message_9_reused);
    }
    return false;
  }

  /**
   * Writes the visible text of the network link, key sdp.admin.leftpanel.assetmgmt.networkscan,
   * between the opening and closing anchor markup that _jspService writes around the call.
   */
  private boolean _jspx_meth_bean_005fmessage_005f10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    boolean _jspx_th_bean_message_10_reused = false;
    MessageTag _jspx_th_bean_message_10 = (MessageTag)
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(
                            MessageTag.class);
    try {
      _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_10.setParent(null);
      _jspx_th_bean_message_10.setKey("sdp.admin.leftpanel.assetmgmt.networkscan");
      _jspx_th_bean_message_10.doStartTag();
      if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_10);
      _jspx_th_bean_message_10_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_10, _jsp_getInstanceManager(), _jspx_th_bean_message_10_reused);
    }
    return false;
  }

  /**
   * Writes the tooltip of the marked product type entry when task equals "productType", with key
   * sdp.admin.leftpanel.assetmgmt.producttype. The test uses case-sensitive String.equals, so a
   * task of "producttype" in lower case would not mark it and would get the link form instead.
   */
  private boolean _jspx_meth_bean_005fmessage_005f11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    boolean _jspx_th_bean_message_11_reused = false;
    MessageTag _jspx_th_bean_message_11 = (MessageTag)
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(
                            MessageTag.class);
    try {
      _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_11.setParent(null);
      _jspx_th_bean_message_11.setKey("sdp.admin.leftpanel.assetmgmt.producttype");
      _jspx_th_bean_message_11.doStartTag();
      if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_11);
      _jspx_th_bean_message_11_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_11, _jsp_getInstanceManager(), _jspx_th_bean_message_11_reused);
    }
    return false;
  }

  /**
   * Writes the visible text of the marked product type span, with the same key as
   * _jspx_meth_bean_005fmessage_005f11. A handler from the shared pool may have served another key
   * earlier in the request; setKey overwrites that value before doStartTag runs.
   */
  private boolean _jspx_meth_bean_005fmessage_005f12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    boolean _jspx_th_bean_message_12_reused = false;
    MessageTag _jspx_th_bean_message_12 = (MessageTag)
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(
                            MessageTag.class);
    try {
      _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_12.setParent(null);
      _jspx_th_bean_message_12.setKey("sdp.admin.leftpanel.assetmgmt.producttype");
      _jspx_th_bean_message_12.doStartTag();
      if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_12);
      _jspx_th_bean_message_12_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_12, _jsp_getInstanceManager(), _jspx_th_bean_message_12_reused);
    }
    return false;
  }

  /**
   * Writes the tooltip of the product type link to SetUpWizard.do?forwardTo=productType, used when
   * task is anything but "productType", null included. It uses the same key as the marked form.
   */
  private boolean _jspx_meth_bean_005fmessage_005f13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    boolean _jspx_th_bean_message_13_reused = false;
    MessageTag _jspx_th_bean_message_13 = (MessageTag)
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(
                            MessageTag.class);
    try {
      _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_13.setParent(null);
      _jspx_th_bean_message_13.setKey("sdp.admin.leftpanel.assetmgmt.producttype");
      _jspx_th_bean_message_13.doStartTag();
      if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_13);
      _jspx_th_bean_message_13_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_13, _jsp_getInstanceManager(), _jspx_th_bean_message_13_reused);
    }
    return false;
  }

  /**
   * Writes the visible text of the product type link. The else branch needs both this helper and
   * _jspx_meth_bean_005fmessage_005f13, and a SKIP_PAGE from either one stops the page there.
   */
  private boolean _jspx_meth_bean_005fmessage_005f14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    boolean _jspx_th_bean_message_14_reused = false;
    MessageTag _jspx_th_bean_message_14 = (MessageTag)
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(
                            MessageTag.class);
    try {
      _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_14.setParent(null);
      _jspx_th_bean_message_14.setKey("sdp.admin.leftpanel.assetmgmt.producttype");
      _jspx_th_bean_message_14.doStartTag();
      if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_14);
      _jspx_th_bean_message_14_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_14, _jsp_getInstanceManager(), _jspx_th_bean_message_14_reused);
    }
    return false;
  }

  /**
   * Writes the tooltip of the marked product entry when task equals "product", with key
   * sdp.admin.leftpanel.assetmgmt.product. The test is exact equality, so task "productType"
   * matches only the earlier product type test and leaves this entry as a link.
   */
  private boolean _jspx_meth_bean_005fmessage_005f15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    boolean _jspx_th_bean_message_15_reused = false;
    MessageTag _jspx_th_bean_message_15 = (MessageTag)
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(
                            MessageTag.class);
    try {
      _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_15.setParent(null);
      _jspx_th_bean_message_15.setKey("sdp.admin.leftpanel.assetmgmt.product");
      _jspx_th_bean_message_15.doStartTag();
      if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_15);
      _jspx_th_bean_message_15_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_15, _jsp_getInstanceManager(), _jspx_th_bean_message_15_reused);
    }
    return false;
  }

  /**
   * Writes the visible text of the marked product span. The helper keeps no state between calls;
   * all it needs comes from the page context argument and the shared pool, which is why concurrent
   * requests can call it.
   */
  private boolean _jspx_meth_bean_005fmessage_005f16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    boolean _jspx_th_bean_message_16_reused = false;
    MessageTag _jspx_th_bean_message_16 = (MessageTag)
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(
                            MessageTag.class);
    try {
      _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_16.setParent(null);
      _jspx_th_bean_message_16.setKey("sdp.admin.leftpanel.assetmgmt.product");
      _jspx_th_bean_message_16.doStartTag();
      if (_jspx_th_bean_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_16);
      _jspx_th_bean_message_16_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_16, _jsp_getInstanceManager(), _jspx_th_bean_message_16_reused);
    }
    return false;
  }

  /**
   * Writes the tooltip of the product link to SetUpWizard.do?forwardTo=product, used when task is
   * not "product". The tooltip and the text are two separate message tags, so each rendering of
   * this link makes two round trips through the pool.
   */
  private boolean _jspx_meth_bean_005fmessage_005f17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    boolean _jspx_th_bean_message_17_reused = false;
    MessageTag _jspx_th_bean_message_17 = (MessageTag)
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(
                            MessageTag.class);
    try {
      _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_17.setParent(null);
      _jspx_th_bean_message_17.setKey("sdp.admin.leftpanel.assetmgmt.product");
      _jspx_th_bean_message_17.doStartTag();
      if (_jspx_th_bean_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_17);
      _jspx_th_bean_message_17_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_17, _jsp_getInstanceManager(), _jspx_th_bean_message_17_reused);
    }
    return false;
  }

  /**
   * Writes the visible text of the product link, key sdp.admin.leftpanel.assetmgmt.product. The
   * closing anchor follows in _jspService only if this helper returns false.
   */
  private boolean _jspx_meth_bean_005fmessage_005f18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    boolean _jspx_th_bean_message_18_reused = false;
    MessageTag _jspx_th_bean_message_18 = (MessageTag)
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(
                            MessageTag.class);
    try {
      _jspx_th_bean_message_18.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_18.setParent(null);
      _jspx_th_bean_message_18.setKey("sdp.admin.leftpanel.assetmgmt.product");
      _jspx_th_bean_message_18.doStartTag();
      if (_jspx_th_bean_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_18);
      _jspx_th_bean_message_18_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_18, _jsp_getInstanceManager(), _jspx_th_bean_message_18_reused);
    }
    return false;
  }

  /**
   * Writes the tooltip of the marked vendor entry when task equals "vendor", with key
   * sdp.admin.leftpanel.assetmgmt.vendor. An exception from the tag leaves this method after the
   * finally has released the handler, and it reaches the catch in _jspService.
   */
  private boolean _jspx_meth_bean_005fmessage_005f19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    boolean _jspx_th_bean_message_19_reused = false;
    MessageTag _jspx_th_bean_message_19 = (MessageTag)
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(
                            MessageTag.class);
    try {
      _jspx_th_bean_message_19.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_19.setParent(null);
      _jspx_th_bean_message_19.setKey("sdp.admin.leftpanel.assetmgmt.vendor");
      _jspx_th_bean_message_19.doStartTag();
      if (_jspx_th_bean_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_19);
      _jspx_th_bean_message_19_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_19, _jsp_getInstanceManager(), _jspx_th_bean_message_19_reused);
    }
    return false;
  }

  /**
   * Writes the visible text of the marked vendor span, with the same key as its tooltip. The
   * throws Throwable clause lets any failure of the tag pass unchanged to _jspService, where the
   * page's error handling takes over.
   */
  private boolean _jspx_meth_bean_005fmessage_005f20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    boolean _jspx_th_bean_message_20_reused = false;
    MessageTag _jspx_th_bean_message_20 = (MessageTag)
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(
                            MessageTag.class);
    try {
      _jspx_th_bean_message_20.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_20.setParent(null);
      _jspx_th_bean_message_20.setKey("sdp.admin.leftpanel.assetmgmt.vendor");
      _jspx_th_bean_message_20.doStartTag();
      if (_jspx_th_bean_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_20);
      _jspx_th_bean_message_20_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_20, _jsp_getInstanceManager(), _jspx_th_bean_message_20_reused);
    }
    return false;
  }

  /**
   * Writes the tooltip of the vendor link to SetUpWizard.do?forwardTo=vendor, used for any task
   * other than "vendor". It shares key sdp.admin.leftpanel.assetmgmt.vendor with the marked form.
   */
  private boolean _jspx_meth_bean_005fmessage_005f21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    boolean _jspx_th_bean_message_21_reused = false;
    MessageTag _jspx_th_bean_message_21 = (MessageTag)
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(
                            MessageTag.class);
    try {
      _jspx_th_bean_message_21.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_21.setParent(null);
      _jspx_th_bean_message_21.setKey("sdp.admin.leftpanel.assetmgmt.vendor");
      _jspx_th_bean_message_21.doStartTag();
      if (_jspx_th_bean_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_21);
      _jspx_th_bean_message_21_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_21, _jsp_getInstanceManager(), _jspx_th_bean_message_21_reused);
    }
    return false;
  }

  /**
   * Writes the visible text of the vendor link. Together with the tooltip from
   * _jspx_meth_bean_005fmessage_005f21 it completes one anchor element in the menu.
   */
  private boolean _jspx_meth_bean_005fmessage_005f22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    boolean _jspx_th_bean_message_22_reused = false;
    MessageTag _jspx_th_bean_message_22 = (MessageTag)
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(
                            MessageTag.class);
    try {
      _jspx_th_bean_message_22.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_22.setParent(null);
      _jspx_th_bean_message_22.setKey("sdp.admin.leftpanel.assetmgmt.vendor");
      _jspx_th_bean_message_22.doStartTag();
      if (_jspx_th_bean_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_22);
      _jspx_th_bean_message_22_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_22, _jsp_getInstanceManager(), _jspx_th_bean_message_22_reused);
    }
    return false;
  }

  /**
   * Writes the tooltip of the marked workstation custom fields entry when task equals "wsUDF",
   * with key sdp.admin.leftpanel.assetmgmt.workstationcustomfields. Its span is written instead of
   * the link, never alongside it.
   */
  private boolean _jspx_meth_bean_005fmessage_005f23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    boolean _jspx_th_bean_message_23_reused = false;
    MessageTag _jspx_th_bean_message_23 = (MessageTag)
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(
                            MessageTag.class);
    try {
      _jspx_th_bean_message_23.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_23.setParent(null);
      _jspx_th_bean_message_23.setKey("sdp.admin.leftpanel.assetmgmt.workstationcustomfields");
      _jspx_th_bean_message_23.doStartTag();
      if (_jspx_th_bean_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_23);
      _jspx_th_bean_message_23_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_23, _jsp_getInstanceManager(), _jspx_th_bean_message_23_reused);
    }
    return false;
  }

  /**
   * Writes the visible text of the marked wsUDF span, with the same key as
   * _jspx_meth_bean_005fmessage_005f23. A false result lets _jspService close the span and go on
   * to the assetUDF test.
   */
  private boolean _jspx_meth_bean_005fmessage_005f24(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    boolean _jspx_th_bean_message_24_reused = false;
    MessageTag _jspx_th_bean_message_24 = (MessageTag)
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(
                            MessageTag.class);
    try {
      _jspx_th_bean_message_24.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_24.setParent(null);
      _jspx_th_bean_message_24.setKey("sdp.admin.leftpanel.assetmgmt.workstationcustomfields");
      _jspx_th_bean_message_24.doStartTag();
      if (_jspx_th_bean_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_24);
      _jspx_th_bean_message_24_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_24, _jsp_getInstanceManager(), _jspx_th_bean_message_24_reused);
    }
    return false;
  }

	/**
	 * Writes the tooltip of the link to SetUpWizard.do?forwardTo=wsUDF, used for any task other
	 * than "wsUDF". With a null task this link is written, since "wsUDF".equals(null) is false.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f25(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_25 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		boolean _jspx_th_bean_message_25_reused = false;
		try {
			_jspx_th_bean_message_25.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_25.setParent(null);
			_jspx_th_bean_message_25.setKey("sdp.admin.leftpanel.assetmgmt.workstationcustomfields");
			_jspx_th_bean_message_25.doStartTag();
			if (_jspx_th_bean_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_25);
			_jspx_th_bean_message_25_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
					_jspx_th_bean_message_25, _jsp_getInstanceManager(),
					_jspx_th_bean_message_25_reused);
		}
		return false;
	}

	/**
	 * Writes the visible text of the wsUDF link, with the same key as its tooltip and as the
	 * marked form, so the menu label stays stable as the current page changes.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f26(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_26 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		boolean _jspx_th_bean_message_26_reused = false;
		try {
			_jspx_th_bean_message_26.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_26.setParent(null);
			_jspx_th_bean_message_26.setKey("sdp.admin.leftpanel.assetmgmt.workstationcustomfields");
			_jspx_th_bean_message_26.doStartTag();
			if (_jspx_th_bean_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_26);
			_jspx_th_bean_message_26_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
					_jspx_th_bean_message_26, _jsp_getInstanceManager(),
					_jspx_th_bean_message_26_reused);
		}
		return false;
	}

	/**
	 * Writes the tooltip of the marked asset custom fields entry when task equals "assetUDF", with
	 * key sdp.admin.leftpanel.assetmgmt.assetcustomfields. It is distinct from the wsUDF entry
	 * above, which has its own key and task value.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f27(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_27 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		boolean _jspx_th_bean_message_27_reused = false;
		try {
			_jspx_th_bean_message_27.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_27.setParent(null);
			_jspx_th_bean_message_27.setKey("sdp.admin.leftpanel.assetmgmt.assetcustomfields");
			_jspx_th_bean_message_27.doStartTag();
			if (_jspx_th_bean_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_27);
			_jspx_th_bean_message_27_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
					_jspx_th_bean_message_27, _jsp_getInstanceManager(),
					_jspx_th_bean_message_27_reused);
		}
		return false;
	}

	/**
	 * Writes the visible text of the marked assetUDF span. It is called right after its tooltip
	 * helper, and both must return false for the span to be closed.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f28(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_28 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		boolean _jspx_th_bean_message_28_reused = false;
		try {
			_jspx_th_bean_message_28.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_28.setParent(null);
			_jspx_th_bean_message_28.setKey("sdp.admin.leftpanel.assetmgmt.assetcustomfields");
			_jspx_th_bean_message_28.doStartTag();
			if (_jspx_th_bean_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_28);
			_jspx_th_bean_message_28_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
					_jspx_th_bean_message_28, _jsp_getInstanceManager(),
					_jspx_th_bean_message_28_reused);
		}
		return false;
	}

	/**
	 * Writes the tooltip of the link to SetUpWizard.do?forwardTo=assetUDF for every other task
	 * value. The key matches the marked form's.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f29(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_29 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		boolean _jspx_th_bean_message_29_reused = false;
		try {
			_jspx_th_bean_message_29.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_29.setParent(null);
			_jspx_th_bean_message_29.setKey("sdp.admin.leftpanel.assetmgmt.assetcustomfields");
			_jspx_th_bean_message_29.doStartTag();
			if (_jspx_th_bean_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_29);
			_jspx_th_bean_message_29_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
					_jspx_th_bean_message_29, _jsp_getInstanceManager(),
					_jspx_th_bean_message_29_reused);
		}
		return false;
	}

	/**
	 * Writes the visible text of the assetUDF link, key
	 * sdp.admin.leftpanel.assetmgmt.assetcustomfields, between the anchor markup written by
	 * _jspService.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f30(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_30 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		boolean _jspx_th_bean_message_30_reused = false;
		try {
			_jspx_th_bean_message_30.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_30.setParent(null);
			_jspx_th_bean_message_30.setKey("sdp.admin.leftpanel.assetmgmt.assetcustomfields");
			_jspx_th_bean_message_30.doStartTag();
			if (_jspx_th_bean_message_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_30);
			_jspx_th_bean_message_30_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
					_jspx_th_bean_message_30, _jsp_getInstanceManager(),
					_jspx_th_bean_message_30_reused);
		}
		return false;
	}

	/**
	 * Writes the tooltip of the marked organization entry when task equals "orgdetails", with key
	 * sdp.admin.leftpanel.helpdesk.organization. "orgdetails" is also the fixed value of the
	 * hidden forwardTo field in this page's own form.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f31(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_31 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		boolean _jspx_th_bean_message_31_reused = false;
		try {
			_jspx_th_bean_message_31.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_31.setParent(null);
			_jspx_th_bean_message_31.setKey("sdp.admin.leftpanel.helpdesk.organization");
			_jspx_th_bean_message_31.doStartTag();
			if (_jspx_th_bean_message_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_31);
			_jspx_th_bean_message_31_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
					_jspx_th_bean_message_31, _jsp_getInstanceManager(),
					_jspx_th_bean_message_31_reused);
		}
		return false;
	}

	/**
	 * Writes the visible text of the marked orgdetails span, with the same key as
	 * _jspx_meth_bean_005fmessage_005f31.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f32(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_32 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		boolean _jspx_th_bean_message_32_reused = false;
		try {
			_jspx_th_bean_message_32.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_32.setParent(null);
			_jspx_th_bean_message_32.setKey("sdp.admin.leftpanel.helpdesk.organization");
			_jspx_th_bean_message_32.doStartTag();
			if (_jspx_th_bean_message_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_32);
			_jspx_th_bean_message_32_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
					_jspx_th_bean_message_32, _jsp_getInstanceManager(),
					_jspx_th_bean_message_32_reused);
		}
		return false;
	}

	/**
	 * Writes the tooltip of the orgdetails link, used when task is anything but "orgdetails". With
	 * a null task, this page's own entry appears as a link to SetUpWizard.do?forwardTo=orgdetails.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f33(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_33 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		boolean _jspx_th_bean_message_33_reused = false;
		try {
			_jspx_th_bean_message_33.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_33.setParent(null);
			_jspx_th_bean_message_33.setKey("sdp.admin.leftpanel.helpdesk.organization");
			_jspx_th_bean_message_33.doStartTag();
			if (_jspx_th_bean_message_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_33);
			_jspx_th_bean_message_33_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
					_jspx_th_bean_message_33, _jsp_getInstanceManager(),
					_jspx_th_bean_message_33_reused);
		}
		return false;
	}

	/**
	 * Writes the visible text of the orgdetails link, key
	 * sdp.admin.leftpanel.helpdesk.organization.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f34(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_34 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		boolean _jspx_th_bean_message_34_reused = false;
		try {
			_jspx_th_bean_message_34.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_34.setParent(null);
			_jspx_th_bean_message_34.setKey("sdp.admin.leftpanel.helpdesk.organization");
			_jspx_th_bean_message_34.doStartTag();
			if (_jspx_th_bean_message_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_34);
			_jspx_th_bean_message_34_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
					_jspx_th_bean_message_34, _jsp_getInstanceManager(),
					_jspx_th_bean_message_34_reused);
		}
		return false;
	}

	/**
	 * Writes the tooltip of the marked location entry when task equals "location", with key
	 * sdp.admin.leftpanel.helpdesk.location. This begins the helpdesk group of entries after the
	 * organization entry.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f35(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_35 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		boolean _jspx_th_bean_message_35_reused = false;
		try {
			_jspx_th_bean_message_35.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_35.setParent(null);
			_jspx_th_bean_message_35.setKey("sdp.admin.leftpanel.helpdesk.location");
			_jspx_th_bean_message_35.doStartTag();
			if (_jspx_th_bean_message_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_35);
			_jspx_th_bean_message_35_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
					_jspx_th_bean_message_35, _jsp_getInstanceManager(),
					_jspx_th_bean_message_35_reused);
		}
		return false;
	}

	/**
	 * Writes the visible text of the marked location span, with the same key as its tooltip.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f36(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_36 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		boolean _jspx_th_bean_message_36_reused = false;
		try {
			_jspx_th_bean_message_36.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_36.setParent(null);
			_jspx_th_bean_message_36.setKey("sdp.admin.leftpanel.helpdesk.location");
			_jspx_th_bean_message_36.doStartTag();
			if (_jspx_th_bean_message_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_36);
			_jspx_th_bean_message_36_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
					_jspx_th_bean_message_36, _jsp_getInstanceManager(),
					_jspx_th_bean_message_36_reused);
		}
		return false;
	}

	/**
	 * Writes the tooltip of the location link to SetUpWizard.do?forwardTo=location, used for any
	 * other task value.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f37(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_37 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		boolean _jspx_th_bean_message_37_reused = false;
		try {
			_jspx_th_bean_message_37.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_37.setParent(null);
			_jspx_th_bean_message_37.setKey("sdp.admin.leftpanel.helpdesk.location");
			_jspx_th_bean_message_37.doStartTag();
			if (_jspx_th_bean_message_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_37);
			_jspx_th_bean_message_37_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
					_jspx_th_bean_message_37, _jsp_getInstanceManager(),
					_jspx_th_bean_message_37_reused);
		}
		return false;
	}

	/**
	 * Writes the visible text of the location link. If its doEndTag answers SKIP_PAGE, the menu
	 * stops here and no site, department or later entries are written.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f38(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_38 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		boolean _jspx_th_bean_message_38_reused = false;
		try {
			_jspx_th_bean_message_38.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_38.setParent(null);
			_jspx_th_bean_message_38.setKey("sdp.admin.leftpanel.helpdesk.location");
			_jspx_th_bean_message_38.doStartTag();
			if (_jspx_th_bean_message_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_38);
			_jspx_th_bean_message_38_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
					_jspx_th_bean_message_38, _jsp_getInstanceManager(),
					_jspx_th_bean_message_38_reused);
		}
		return false;
	}

	/**
	 * Writes the tooltip of the marked site entry when task equals "site", with key
	 * sdp.admin.leftpanel.helpdesk.site.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f39(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_39 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		boolean _jspx_th_bean_message_39_reused = false;
		try {
			_jspx_th_bean_message_39.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_39.setParent(null);
			_jspx_th_bean_message_39.setKey("sdp.admin.leftpanel.helpdesk.site");
			_jspx_th_bean_message_39.doStartTag();
			if (_jspx_th_bean_message_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_39);
			_jspx_th_bean_message_39_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
					_jspx_th_bean_message_39, _jsp_getInstanceManager(),
					_jspx_th_bean_message_39_reused);
		}
		return false;
	}

    /**
     * Writes the visible text of the marked site span. Although the local variable names differ
     * from the method's number, the work is the same as in the other message helpers: get,
     * configure, start, end, then reuse or release.
     */
    private boolean _jspx_meth_bean_005fmessage_005f40(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_33 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_33_reused = false;
        try {
            _jspx_th_bean_message_33.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_33.setParent(null);

            _jspx_th_bean_message_33.setKey("sdp.admin.leftpanel.helpdesk.site");
            _jspx_th_bean_message_33.doStartTag();
            if (_jspx_th_bean_message_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_33);
            _jspx_th_bean_message_33_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_33, _jsp_getInstanceManager(), _jspx_th_bean_message_33_reused);
        }
        return false;
    }

    /**
     * Writes the tooltip of the site link to SetUpWizard.do?forwardTo=site, used when task is not
     * "site".
     */
    private boolean _jspx_meth_bean_005fmessage_005f41(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_34 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_34_reused = false;
        try {
            _jspx_th_bean_message_34.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_34.setParent(null);

            _jspx_th_bean_message_34.setKey("sdp.admin.leftpanel.helpdesk.site");
            _jspx_th_bean_message_34.doStartTag();
            if (_jspx_th_bean_message_34.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_34);
            _jspx_th_bean_message_34_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_34, _jsp_getInstanceManager(), _jspx_th_bean_message_34_reused);
        }
        return false;
    }

    /**
     * Writes the visible text of the site link, key sdp.admin.leftpanel.helpdesk.site.
     */
    private boolean _jspx_meth_bean_005fmessage_005f42(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_35 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        boolean _jspx_th_bean_message_35_reused = false;
        try {
            _jspx_th_bean_message_35.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_35.setParent(null);

            _jspx_th_bean_message_35.setKey("sdp.admin.leftpanel.helpdesk.site");
            _jspx_th_bean_message_35.doStartTag();
            if (_jspx_th_bean_message_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_35);
            _jspx_th_bean_message_35_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_35, _jsp_getInstanceManager(), _jspx_th_bean_message_35_reused);
        }
        return false;
    }

    /**
     * Writes the tooltip of the marked department entry when task equals "department", with key
     * sdp.admin.leftpanel.helpdesk.department.
     */
    private boolean _jspx_meth_bean_005fmessage_005f43(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_36 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        boolean _jspx_th_bean_message_36_reused = false;
        try {
            _jspx_th_bean_message_36.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_36.setParent(null);

            _jspx_th_bean_message_36.setKey("sdp.admin.leftpanel.helpdesk.department");
            _jspx_th_bean_message_36.doStartTag();
            if (_jspx_th_bean_message_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_36);
            _jspx_th_bean_message_36_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_36, _jsp_getInstanceManager(), _jspx_th_bean_message_36_reused);
        }
        return false;
    }

    /**
     * Writes the visible text of the marked department span, with the same key as its tooltip.
     */
    private boolean _jspx_meth_bean_005fmessage_005f44(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_37 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        boolean _jspx_th_bean_message_37_reused = false;
        try {
            _jspx_th_bean_message_37.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_37.setParent(null);

            _jspx_th_bean_message_37.setKey("sdp.admin.leftpanel.helpdesk.department");
            _jspx_th_bean_message_37.doStartTag();
            if (_jspx_th_bean_message_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_37);
            _jspx_th_bean_message_37_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_37, _jsp_getInstanceManager(), _jspx_th_bean_message_37_reused);
        }
        return false;
    }

    /**
     * Writes the tooltip of the department link to SetUpWizard.do?forwardTo=department for other
     * task values.
     */
    private boolean _jspx_meth_bean_005fmessage_005f45(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_38 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        boolean _jspx_th_bean_message_38_reused = false;
        try {
            _jspx_th_bean_message_38.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_38.setParent(null);

            _jspx_th_bean_message_38.setKey("sdp.admin.leftpanel.helpdesk.department");
            _jspx_th_bean_message_38.doStartTag();
            if (_jspx_th_bean_message_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_38);
            _jspx_th_bean_message_38_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_38, _jsp_getInstanceManager(), _jspx_th_bean_message_38_reused);
        }
        return false;
    }

    /**
     * Writes the visible text of the department link. Its reuse flag flips only after the pool has
     * taken the handler back.
     */
    private boolean _jspx_meth_bean_005fmessage_005f46(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_39 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_39_reused = false;
        try {
            _jspx_th_bean_message_39.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_39.setParent(null);

            _jspx_th_bean_message_39.setKey("sdp.admin.leftpanel.helpdesk.department");
            _jspx_th_bean_message_39.doStartTag();
            if (_jspx_th_bean_message_39.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }

            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_39);
            _jspx_th_bean_message_39_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_39, _jsp_getInstanceManager(), _jspx_th_bean_message_39_reused);
        }
        return false;
    }

    /**
     * Writes the tooltip of the marked requester entry when task equals "requester", with key
     * sdp.admin.leftpanel.users.requester. Unlike most entries, the visible text of this span
     * comes from a different key, sdp.admin.leftpanel.users, written by
     * _jspx_meth_bean_005fmessage_005f48.
     */
    private boolean _jspx_meth_bean_005fmessage_005f47(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_40 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_40_reused = false;
        try {
            _jspx_th_bean_message_40.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_40.setParent(null);

            _jspx_th_bean_message_40.setKey("sdp.admin.leftpanel.users.requester");
            _jspx_th_bean_message_40.doStartTag();

            if (_jspx_th_bean_message_40.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_40);
            _jspx_th_bean_message_40_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_40, _jsp_getInstanceManager(), _jspx_th_bean_message_40_reused);
        }
        return false;
    }

    /**
     * Writes the visible text of the marked requester span with key sdp.admin.leftpanel.users.
     * That is not the tooltip's key, so the two can read differently.
     */
    private boolean _jspx_meth_bean_005fmessage_005f48(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_41 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        boolean _jspx_th_bean_message_41_reused = false;
        try {
            _jspx_th_bean_message_41.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_41.setParent(null);

            _jspx_th_bean_message_41.setKey("sdp.admin.leftpanel.users");
            _jspx_th_bean_message_41.doStartTag();
            if (_jspx_th_bean_message_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_41);
            _jspx_th_bean_message_41_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_41, _jsp_getInstanceManager(), _jspx_th_bean_message_41_reused);
        }
        return false;
    }

    /**
     * Writes the tooltip of the requester link to SetUpWizard.do?forwardTo=requester, key
     * sdp.admin.leftpanel.users.requester, matching the marked form's tooltip.
     */
    private boolean _jspx_meth_bean_005fmessage_005f49(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_42 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_42_reused = false;
        try {
            _jspx_th_bean_message_42.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_42.setParent(null);

            _jspx_th_bean_message_42.setKey("sdp.admin.leftpanel.users.requester");
            _jspx_th_bean_message_42.doStartTag();
            if (_jspx_th_bean_message_42.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_42);
            _jspx_th_bean_message_42_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_42, _jsp_getInstanceManager(), _jspx_th_bean_message_42_reused);
        }
        return false;
    }

    /**
     * Writes the visible text of the requester link with key sdp.admin.leftpanel.users, matching
     * the marked form's text rather than its tooltip.
     */
    private boolean _jspx_meth_bean_005fmessage_005f50(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_43 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_43_reused = false;
        try {
            _jspx_th_bean_message_43.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_43.setParent(null);

            _jspx_th_bean_message_43.setKey("sdp.admin.leftpanel.users");
            _jspx_th_bean_message_43.doStartTag();
            if (_jspx_th_bean_message_43.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_43);
            _jspx_th_bean_message_43_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_43, _jsp_getInstanceManager(), _jspx_th_bean_message_43_reused);
        }
        return false;
    }

    /**
     * Writes the tooltip of the marked role entry when task equals "role", with key
     * sdp.admin.leftpanel.users.role.
     */
    private boolean _jspx_meth_bean_005fmessage_005f51(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_44 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_44_reused = false;
        try {
            _jspx_th_bean_message_44.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_44.setParent(null);

            _jspx_th_bean_message_44.setKey("sdp.admin.leftpanel.users.role");
            _jspx_th_bean_message_44.doStartTag();
            if (_jspx_th_bean_message_44.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_44);
            _jspx_th_bean_message_44_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_44, _jsp_getInstanceManager(), _jspx_th_bean_message_44_reused);
        }
        return false;
    }

    /**
     * Writes the visible text of the marked role span, with the same key as its tooltip.
     */
    private boolean _jspx_meth_bean_005fmessage_005f52(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_45 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_45_reused = false;
        try {
            _jspx_th_bean_message_45.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_45.setParent(null);

            _jspx_th_bean_message_45.setKey("sdp.admin.leftpanel.users.role");
            _jspx_th_bean_message_45.doStartTag();
            if (_jspx_th_bean_message_45.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_45);
            _jspx_th_bean_message_45_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_45, _jsp_getInstanceManager(), _jspx_th_bean_message_45_reused);
        }
        return false;
    }

    /**
     * Writes the tooltip of the role link to SetUpWizard.do?forwardTo=role, used when task is not
     * "role".
     */
    private boolean _jspx_meth_bean_005fmessage_005f53(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_46 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_46_reused = false;
        try {
            _jspx_th_bean_message_46.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_46.setParent(null);

            _jspx_th_bean_message_46.setKey("sdp.admin.leftpanel.users.role");
            _jspx_th_bean_message_46.doStartTag();
            if (_jspx_th_bean_message_46.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_46);
            _jspx_th_bean_message_46_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_46, _jsp_getInstanceManager(), _jspx_th_bean_message_46_reused);
        }
        return false;
    }

    /**
     * Writes the visible text of the role link, key sdp.admin.leftpanel.users.role.
     */
    private boolean _jspx_meth_bean_005fmessage_005f54(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_56 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        boolean _jspx_th_bean_message_56_reused = false;
        try {
            _jspx_th_bean_message_56.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_56.setParent(null);

            _jspx_th_bean_message_56.setKey("sdp.admin.leftpanel.users.role");
            _jspx_th_bean_message_56.doStartTag();
            if (_jspx_th_bean_message_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_56);
            _jspx_th_bean_message_56_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_56, _jsp_getInstanceManager(), _jspx_th_bean_message_56_reused);
        }
        return false;
    }

    /**
     * Writes the tooltip of the marked technician entry when task equals "technician", with key
     * sdp.admin.leftpanel.users.technician. It ends the tag with the same get, start, end and
     * reuse-or-release steps as the other helpers, but tests the end result against a literal.
     */
    private boolean _jspx_meth_bean_005fmessage_005f55(PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean messageTagReused = false;
        try {
            messageTag.setPageContext(context);
            messageTag.setParent(null);
            messageTag.setKey("sdp.admin.leftpanel.users.technician");
            messageTag.doStartTag();
            // 5 is the value the JSP API gives Tag.SKIP_PAGE, so this test means the same as the
            // named constant used by the other helpers.
            if (messageTag.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
            messageTagReused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(),
                    messageTagReused);
        }
        return false;
    }

    /**
     * Writes the visible text of the marked technician span. Like its neighbours it compares
     * doEndTag with the literal 5, which is the value of Tag.SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_005fmessage_005f56(PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean messageTagReused = false;
        try {
            messageTag.setPageContext(context);
            messageTag.setParent(null);
            messageTag.setKey("sdp.admin.leftpanel.users.technician");
            messageTag.doStartTag();
            if (messageTag.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
            messageTagReused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(),
                    messageTagReused);
        }
        return false;
    }

    /**
     * Writes the tooltip of the technician link to SetUpWizard.do?forwardTo=technician, used for
     * any other task value, with the same key as the marked form.
     */
    private boolean _jspx_meth_bean_005fmessage_005f57(PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean messageTagReused = false;
        try {
            messageTag.setPageContext(context);
            messageTag.setParent(null);
            messageTag.setKey("sdp.admin.leftpanel.users.technician");
            messageTag.doStartTag();
            if (messageTag.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
            messageTagReused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(),
                    messageTagReused);
        }
        return false;
    }

    /**
     * Writes the visible text of the technician link, key sdp.admin.leftpanel.users.technician.
     */
    private boolean _jspx_meth_bean_005fmessage_005f58(PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean messageTagReused = false;
        try {
            messageTag.setPageContext(context);
            messageTag.setParent(null);
            messageTag.setKey("sdp.admin.leftpanel.users.technician");
            messageTag.doStartTag();
            if (messageTag.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
            messageTagReused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(),
                    messageTagReused);
        }
        return false;
    }

    /**
     * Writes the tooltip of the marked activeDirectory entry when task equals "activeDirectory",
     * with key sdp.admin.leftpanel.users.activedirectory. The task test keeps the capital D, while
     * the key is all lower case.
     */
    private boolean _jspx_meth_bean_005fmessage_005f59(PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean messageTagReused = false;
        try {
            messageTag.setPageContext(context);
            messageTag.setParent(null);
            messageTag.setKey("sdp.admin.leftpanel.users.activedirectory");
            messageTag.doStartTag();
            if (messageTag.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
            messageTagReused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(),
                    messageTagReused);
        }
        return false;
    }

    /**
     * Writes the visible text of the marked activeDirectory span, with the same key as its
     * tooltip.
     */
    private boolean _jspx_meth_bean_005fmessage_005f60(PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean messageTagReused = false;
        try {
            messageTag.setPageContext(context);
            messageTag.setParent(null);
            messageTag.setKey("sdp.admin.leftpanel.users.activedirectory");
            messageTag.doStartTag();
            if (messageTag.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
            messageTagReused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(),
                    messageTagReused);
        }
        return false;
    }

    /**
     * Writes the tooltip of the link to SetUpWizard.do?forwardTo=activeDirectory, used when task
     * differs from "activeDirectory" in any character, including case.
     */
    private boolean _jspx_meth_bean_005fmessage_005f61(PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean messageTagReused = false;
        try {
            messageTag.setPageContext(context);
            messageTag.setParent(null);
            messageTag.setKey("sdp.admin.leftpanel.users.activedirectory");
            messageTag.doStartTag();
            if (messageTag.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
            messageTagReused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(),
                    messageTagReused);
        }
        return false;
    }

    /**
     * Writes the visible text of the activeDirectory link.
     */
    private boolean _jspx_meth_bean_005fmessage_005f62(PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean messageTagReused = false;
        try {
            messageTag.setPageContext(context);
            messageTag.setParent(null);
            messageTag.setKey("sdp.admin.leftpanel.users.activedirectory");
            messageTag.doStartTag();
            if (messageTag.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
            messageTagReused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(),
                    messageTagReused);
        }
        return false;
    }

    /**
     * Writes the tooltip of the marked LDAP entry when task equals "LDAP" in capitals, with key
     * sdp.admin.leftpanel.users.LDAP. A task of "ldap" would not match and would get the link
     * form.
     */
    private boolean _jspx_meth_bean_005fmessage_005f63(PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean messageTagReused = false;
        try {
            messageTag.setPageContext(context);
            messageTag.setParent(null);
            messageTag.setKey("sdp.admin.leftpanel.users.LDAP");
            messageTag.doStartTag();
            if (messageTag.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
            messageTagReused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(),
                    messageTagReused);
        }
        return false;
    }

    /**
     * Writes the visible text of the marked LDAP span, with the same key as its tooltip.
     */
    private boolean _jspx_meth_bean_005fmessage_005f64(PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean messageTagReused = false;
        try {
            messageTag.setPageContext(context);
            messageTag.setParent(null);
            messageTag.setKey("sdp.admin.leftpanel.users.LDAP");
            messageTag.doStartTag();
            if (messageTag.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
            messageTagReused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(),
                    messageTagReused);
        }
        return false;
    }

    /**
     * Writes the tooltip of the LDAP link to SetUpWizard.do?forwardTo=LDAP, used for any other
     * task value.
     */
    private boolean _jspx_meth_bean_005fmessage_005f65(PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean messageTagReused = false;
        try {
            messageTag.setPageContext(context);
            messageTag.setParent(null);
            messageTag.setKey("sdp.admin.leftpanel.users.LDAP");
            messageTag.doStartTag();
            if (messageTag.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
            messageTagReused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(),
                    messageTagReused);
        }
        return false;
    }

    /**
     * Writes the visible text of the LDAP link. After this the menu moves on to the CMDB entries.
     */
    private boolean _jspx_meth_bean_005fmessage_005f66(PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean messageTagReused = false;
        try {
            messageTag.setPageContext(context);
            messageTag.setParent(null);
            messageTag.setKey("sdp.admin.leftpanel.users.LDAP");
            messageTag.doStartTag();
            if (messageTag.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
            messageTagReused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(),
                    messageTagReused);
        }
        return false;
    }

    /**
     * Writes the tooltip of the marked CI type entry when task equals "ciType", with key
     * ae.cmdb.citypes, which begins with ae rather than sdp like most keys here.
     */
    private boolean _jspx_meth_bean_005fmessage_005f67(PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean messageTagReused = false;
        try {
            messageTag.setPageContext(context);
            messageTag.setParent(null);
            messageTag.setKey("ae.cmdb.citypes");
            messageTag.doStartTag();
            if (messageTag.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
            messageTagReused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(),
                    messageTagReused);
        }
        return false;
    }

    /**
     * Writes the visible text of the marked ciType span, with the same key as its tooltip.
     */
    private boolean _jspx_meth_bean_005fmessage_005f68(PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean messageTagReused = false;
        try {
            messageTag.setPageContext(context);
            messageTag.setParent(null);
            messageTag.setKey("ae.cmdb.citypes");
            messageTag.doStartTag();
            if (messageTag.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
            messageTagReused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(),
                    messageTagReused);
        }
        return false;
    }

    /**
     * Writes the tooltip of the ciType link to SetUpWizard.do?forwardTo=ciType, used for other
     * task values.
     */
    private boolean _jspx_meth_bean_005fmessage_005f69(PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean messageTagReused = false;
        try {
            messageTag.setPageContext(context);
            messageTag.setParent(null);
            messageTag.setKey("ae.cmdb.citypes");
            messageTag.doStartTag();
            if (messageTag.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
            messageTagReused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(),
                    messageTagReused);
        }
        return false;
    }

  /**
   * Writes the visible text of the ciType link. It uses the named Tag.SKIP_PAGE constant for the
   * same test that the literal-5 helpers above make.
   */
  private boolean _jspx_meth_bean_005fmessage_005f70(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean messageTagReused = false;
    try {
      messageTag.setPageContext(jspxPageContext);
      messageTag.setParent(null);
      messageTag.setKey("ae.cmdb.citypes");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      messageTagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(),
          messageTagReused);
    }
    return false;
  }

  /**
   * Writes the tooltip of the marked relationship type entry when task equals "relationshipType",
   * with key ae.cmdb.admin.relationship.type.
   */
  private boolean _jspx_meth_bean_005fmessage_005f71(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean messageTagReused = false;
    try {
      messageTag.setPageContext(jspxPageContext);
      messageTag.setParent(null);
      messageTag.setKey("ae.cmdb.admin.relationship.type");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      messageTagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(),
          messageTagReused);
    }
    return false;
  }

  /**
   * Writes the visible text of the marked relationshipType span, with the same key as its tooltip.
   */
  private boolean _jspx_meth_bean_005fmessage_005f72(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean messageTagReused = false;
    try {
      messageTag.setPageContext(jspxPageContext);
      messageTag.setParent(null);
      messageTag.setKey("ae.cmdb.admin.relationship.type");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      messageTagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(),
          messageTagReused);
    }
    return false;
  }

  /**
   * Writes the tooltip of the relationshipType link to SetUpWizard.do?forwardTo=relationshipType,
   * used for any other task.
   */
  private boolean _jspx_meth_bean_005fmessage_005f73(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean messageTagReused = false;
    try {
      messageTag.setPageContext(jspxPageContext);
      messageTag.setParent(null);
      messageTag.setKey("ae.cmdb.admin.relationship.type");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      messageTagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(),
          messageTagReused);
    }
    return false;
  }

  /**
   * Writes the visible text of the relationshipType link.
   */
  private boolean _jspx_meth_bean_005fmessage_005f74(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean messageTagReused = false;
    try {
      messageTag.setPageContext(jspxPageContext);
      messageTag.setParent(null);
      messageTag.setKey("ae.cmdb.admin.relationship.type");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      messageTagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(),
          messageTagReused);
    }
    return false;
  }

  /**
   * Writes the tooltip of the ImportCIs.do link with key
   * sdp.common.admin.assetmgt.ImportCIsFromCSV. This entry has no marked form and no task test, so
   * it is a link on every rendering.
   */
  private boolean _jspx_meth_bean_005fmessage_005f75(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean messageTagReused = false;
    try {
      messageTag.setPageContext(jspxPageContext);
      messageTag.setParent(null);
      messageTag.setKey("sdp.common.admin.assetmgt.ImportCIsFromCSV");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      messageTagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(),
          messageTagReused);
    }
    return false;
  }

  /**
   * Writes the visible text of the ImportCIs.do link, with the same key as its tooltip.
   */
  private boolean _jspx_meth_bean_005fmessage_005f76(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean messageTagReused = false;
    try {
      messageTag.setPageContext(jspxPageContext);
      messageTag.setParent(null);
      messageTag.setKey("sdp.common.admin.assetmgt.ImportCIsFromCSV");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      messageTagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(),
          messageTagReused);
    }
    return false;
  }

  /**
   * Writes the tooltip of the marked purchase defaults entry when task equals "purDefconfig", with
   * key sdp.admin.leftpanel.assetmgmt.purchasedefault.
   */
  private boolean _jspx_meth_bean_005fmessage_005f77(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean messageTagReused = false;
    try {
      messageTag.setPageContext(jspxPageContext);
      messageTag.setParent(null);
      messageTag.setKey("sdp.admin.leftpanel.assetmgmt.purchasedefault");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      messageTagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(),
          messageTagReused);
    }
    return false;
  }

  /**
   * Writes the visible text of the marked purDefconfig span, with the same key as its tooltip.
   */
  private boolean _jspx_meth_bean_005fmessage_005f78(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean messageTagReused = false;
    try {
      messageTag.setPageContext(jspxPageContext);
      messageTag.setParent(null);
      messageTag.setKey("sdp.admin.leftpanel.assetmgmt.purchasedefault");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      messageTagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(),
          messageTagReused);
    }
    return false;
  }

  /**
   * Writes the tooltip of the purDefconfig link to SetUpWizard.do?forwardTo=purDefconfig, used for
   * any other task value.
   */
  private boolean _jspx_meth_bean_005fmessage_005f79(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean messageTagReused = false;
    try {
      messageTag.setPageContext(jspxPageContext);
      messageTag.setParent(null);
      messageTag.setKey("sdp.admin.leftpanel.assetmgmt.purchasedefault");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      messageTagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(),
          messageTagReused);
    }
    return false;
  }

  /**
   * Writes the visible text of the purDefconfig link.
   */
  private boolean _jspx_meth_bean_005fmessage_005f80(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean messageTagReused = false;
    try {
      messageTag.setPageContext(jspxPageContext);
      messageTag.setParent(null);
      messageTag.setKey("sdp.admin.leftpanel.assetmgmt.purchasedefault");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      messageTagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(),
          messageTagReused);
    }
    return false;
  }

  /**
   * Writes the tooltip of the marked currency entry when task equals "currencyConfig", with key
   * ae.currency.
   */
  private boolean _jspx_meth_bean_005fmessage_005f81(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean messageTagReused = false;
    try {
      messageTag.setPageContext(jspxPageContext);
      messageTag.setParent(null);
      messageTag.setKey("ae.currency");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      messageTagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(),
          messageTagReused);
    }
    return false;
  }

  /**
   * Writes the visible text of the marked currencyConfig span, with the same key as its tooltip.
   */
  private boolean _jspx_meth_bean_005fmessage_005f82(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean messageTagReused = false;
    try {
      messageTag.setPageContext(jspxPageContext);
      messageTag.setParent(null);
      messageTag.setKey("ae.currency");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      messageTagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(),
          messageTagReused);
    }
    return false;
  }

  /**
   * Writes the tooltip of the currencyConfig link to SetUpWizard.do?forwardTo=currencyConfig, used
   * for other task values.
   */
  private boolean _jspx_meth_bean_005fmessage_005f83(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean messageTagReused = false;
    try {
      messageTag.setPageContext(jspxPageContext);
      messageTag.setParent(null);
      messageTag.setKey("ae.currency");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      messageTagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(),
          messageTagReused);
    }
    return false;
  }

  /**
   * Writes the visible text of the currencyConfig link, key ae.currency.
   */
  private boolean _jspx_meth_bean_005fmessage_005f84(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean messageTagReused = false;
    try {
      messageTag.setPageContext(jspxPageContext);
      messageTag.setParent(null);
      messageTag.setKey("ae.currency");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      messageTagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(),
          messageTagReused);
    }
    return false;
  }

/**
 * Writes the tooltip of the marked mail settings entry when task equals "email", with key
 * sdp.admin.leftpanel.helpdesk.mailsettings.
 */
private boolean _jspx_meth_bean_005fmessage_005f85(PageContext _jspx_page_context) throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_mt_005fmessage_005f85 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_mt_005fmessage_005f85_reused = false;
    try {
      _jspx_th_mt_005fmessage_005f85.setPageContext(_jspx_page_context);
      _jspx_th_mt_005fmessage_005f85.setParent(null);
      _jspx_th_mt_005fmessage_005f85.setKey("sdp.admin.leftpanel.helpdesk.mailsettings");
      _jspx_th_mt_005fmessage_005f85.doStartTag();
      if (_jspx_th_mt_005fmessage_005f85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;

      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_mt_005fmessage_005f85);
      _jspx_th_mt_005fmessage_005f85_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_mt_005fmessage_005f85, _jsp_getInstanceManager(), _jspx_th_mt_005fmessage_005f85_reused);
    }
    return false;
  }

/**
 * Writes the visible text of the marked email span, with the same key as its tooltip.
 */
private boolean _jspx_meth_bean_005fmessage_005f86(PageContext _jspx_page_context) throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_mt_005fmessage_005f86 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_mt_005fmessage_005f86_reused = false;
    try {
      _jspx_th_mt_005fmessage_005f86.setPageContext(_jspx_page_context);
      _jspx_th_mt_005fmessage_005f86.setParent(null);
      _jspx_th_mt_005fmessage_005f86.setKey("sdp.admin.leftpanel.helpdesk.mailsettings");
      _jspx_th_mt_005fmessage_005f86.doStartTag();
      if (_jspx_th_mt_005fmessage_005f86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;

      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_mt_005fmessage_005f86);
      _jspx_th_mt_005fmessage_005f86_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_mt_005fmessage_005f86, _jsp_getInstanceManager(), _jspx_th_mt_005fmessage_005f86_reused);
    }
    return false;
  }

/**
 * Writes the tooltip of the email link to SetUpWizard.do?forwardTo=email, used when task is not
 * "email".
 */
private boolean _jspx_meth_bean_005fmessage_005f87(PageContext _jspx_page_context) throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_mt_005fmessage_005f87 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_mt_005fmessage_005f87_reused = false;
    try {
      _jspx_th_mt_005fmessage_005f87.setPageContext(_jspx_page_context);
      _jspx_th_mt_005fmessage_005f87.setParent(null);
      _jspx_th_mt_005fmessage_005f87.setKey("sdp.admin.leftpanel.helpdesk.mailsettings");
      _jspx_th_mt_005fmessage_005f87.doStartTag();
      if (_jspx_th_mt_005fmessage_005f87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;

      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_mt_005fmessage_005f87);
      _jspx_th_mt_005fmessage_005f87_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_mt_005fmessage_005f87, _jsp_getInstanceManager(), _jspx_th_mt_005fmessage_005f87_reused);
    }
    return false;
  }

/**
 * Writes the visible text of the email link, key sdp.admin.leftpanel.helpdesk.mailsettings.
 */
private boolean _jspx_meth_bean_005fmessage_005f88(PageContext _jspx_page_context) throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_mt_005fmessage_005f88 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_mt_005fmessage_005f88_reused = false;
    try {
      _jspx_th_mt_005fmessage_005f88.setPageContext(_jspx_page_context);
      _jspx_th_mt_005fmessage_005f88.setParent(null);
      _jspx_th_mt_005fmessage_005f88.setKey("sdp.admin.leftpanel.helpdesk.mailsettings");
      _jspx_th_mt_005fmessage_005f88.doStartTag();
      if (_jspx_th_mt_005fmessage_005f88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;

      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_mt_005fmessage_005f88);
      _jspx_th_mt_005fmessage_005f88_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_mt_005fmessage_005f88, _jsp_getInstanceManager(), _jspx_th_mt_005fmessage_005f88_reused);
    }
    return false;
  }

/**
 * Writes the tooltip of the marked notification rules entry, key
 * sdp.admin.leftpanel.helpdesk.notificationrules. _jspService calls it when task equals
 * "assetNotDefconfig", not "notification".
 */
private boolean _jspx_meth_bean_005fmessage_005f89(PageContext _jspx_page_context) throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_mt_005fmessage_005f89 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_mt_005fmessage_005f89_reused = false;
    try {
      _jspx_th_mt_005fmessage_005f89.setPageContext(_jspx_page_context);
      _jspx_th_mt_005fmessage_005f89.setParent(null);
      _jspx_th_mt_005fmessage_005f89.setKey("sdp.admin.leftpanel.helpdesk.notificationrules");
      _jspx_th_mt_005fmessage_005f89.doStartTag();
      if (_jspx_th_mt_005fmessage_005f89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;

      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_mt_005fmessage_005f89);
      _jspx_th_mt_005fmessage_005f89_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_mt_005fmessage_005f89, _jsp_getInstanceManager(), _jspx_th_mt_005fmessage_005f89_reused);
    }
    return false;
  }

/**
 * Writes the visible text of the marked assetNotDefconfig span, with the same key as its tooltip.
 */
private boolean _jspx_meth_bean_005fmessage_005f90(PageContext _jspx_page_context) throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_mt_005fmessage_005f90 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_mt_005fmessage_005f90_reused = false;
    try {
      _jspx_th_mt_005fmessage_005f90.setPageContext(_jspx_page_context);
      _jspx_th_mt_005fmessage_005f90.setParent(null);
      _jspx_th_mt_005fmessage_005f90.setKey("sdp.admin.leftpanel.helpdesk.notificationrules");
      _jspx_th_mt_005fmessage_005f90.doStartTag();
      if (_jspx_th_mt_005fmessage_005f90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;

      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_mt_005fmessage_005f90);
      _jspx_th_mt_005fmessage_005f90_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_mt_005fmessage_005f90, _jsp_getInstanceManager(), _jspx_th_mt_005fmessage_005f90_reused);
    }
    return false;
  }

/**
 * Writes the tooltip of the notification rules link. Its link carries forwardTo=notification,
 * while the test that chooses the marked form compares task with "assetNotDefconfig".
 */
private boolean _jspx_meth_bean_005fmessage_005f91(PageContext _jspx_page_context) throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_mt_005fmessage_005f91 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_mt_005fmessage_005f91_reused = false;
    try {
      _jspx_th_mt_005fmessage_005f91.setPageContext(_jspx_page_context);
      _jspx_th_mt_005fmessage_005f91.setParent(null);
      _jspx_th_mt_005fmessage_005f91.setKey("sdp.admin.leftpanel.helpdesk.notificationrules");
      _jspx_th_mt_005fmessage_005f91.doStartTag();
      if (_jspx_th_mt_005fmessage_005f91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;

      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_mt_005fmessage_005f91);
      _jspx_th_mt_005fmessage_005f91_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_mt_005fmessage_005f91, _jsp_getInstanceManager(), _jspx_th_mt_005fmessage_005f91_reused);
    }
    return false;
  }

/**
 * Writes the visible text of the notification rules link, key
 * sdp.admin.leftpanel.helpdesk.notificationrules.
 */
private boolean _jspx_meth_bean_005fmessage_005f92(PageContext _jspx_page_context) throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_mt_005fmessage_005f92 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_mt_005fmessage_005f92_reused = false;
    try {
      _jspx_th_mt_005fmessage_005f92.setPageContext(_jspx_page_context);
      _jspx_th_mt_005fmessage_005f92.setParent(null);
      _jspx_th_mt_005fmessage_005f92.setKey("sdp.admin.leftpanel.helpdesk.notificationrules");
      _jspx_th_mt_005fmessage_005f92.doStartTag();
      if (_jspx_th_mt_005fmessage_005f92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;

      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_mt_005fmessage_005f92);
      _jspx_th_mt_005fmessage_005f92_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_mt_005fmessage_005f92, _jsp_getInstanceManager(), _jspx_th_mt_005fmessage_005f92_reused);
    }
    return false;
  }

/**
 * Writes the tooltip of the marked privacy settings entry when task equals "privacy-settings",
 * hyphen included, with key admin.privacysettings.
 */
private boolean _jspx_meth_bean_005fmessage_005f93(PageContext _jspx_page_context) throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_mt_005fmessage_005f93 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_mt_005fmessage_005f93_reused = false;
    try {
      _jspx_th_mt_005fmessage_005f93.setPageContext(_jspx_page_context);
      _jspx_th_mt_005fmessage_005f93.setParent(null);
      _jspx_th_mt_005fmessage_005f93.setKey("admin.privacysettings");
      _jspx_th_mt_005fmessage_005f93.doStartTag();
      if (_jspx_th_mt_005fmessage_005f93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;

      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_mt_005fmessage_005f93);
      _jspx_th_mt_005fmessage_005f93_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_mt_005fmessage_005f93, _jsp_getInstanceManager(), _jspx_th_mt_005fmessage_005f93_reused);
    }
    return false;
  }

/**
 * Writes the visible text of the marked privacy-settings span, with the same key as its tooltip.
 */
private boolean _jspx_meth_bean_005fmessage_005f94(PageContext _jspx_page_context) throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_mt_005fmessage_005f94 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_mt_005fmessage_005f94_reused = false;
    try {
      _jspx_th_mt_005fmessage_005f94.setPageContext(_jspx_page_context);
      _jspx_th_mt_005fmessage_005f94.setParent(null);
      _jspx_th_mt_005fmessage_005f94.setKey("admin.privacysettings");
      _jspx_th_mt_005fmessage_005f94.doStartTag();
      if (_jspx_th_mt_005fmessage_005f94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;

      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_mt_005fmessage_005f94);
      _jspx_th_mt_005fmessage_005f94_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_mt_005fmessage_005f94, _jsp_getInstanceManager(), _jspx_th_mt_005fmessage_005f94_reused);
    }
    return false;
  }

/**
 * Writes the tooltip of the privacy-settings link to SetUpWizard.do?forwardTo=privacy-settings,
 * used for other task values.
 */
private boolean _jspx_meth_bean_005fmessage_005f95(PageContext _jspx_page_context) throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_mt_005fmessage_005f95 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_mt_005fmessage_005f95_reused = false;
    try {
      _jspx_th_mt_005fmessage_005f95.setPageContext(_jspx_page_context);
      _jspx_th_mt_005fmessage_005f95.setParent(null);
      _jspx_th_mt_005fmessage_005f95.setKey("admin.privacysettings");
      _jspx_th_mt_005fmessage_005f95.doStartTag();
      if (_jspx_th_mt_005fmessage_005f95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;

      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_mt_005fmessage_005f95);
      _jspx_th_mt_005fmessage_005f95_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_mt_005fmessage_005f95, _jsp_getInstanceManager(), _jspx_th_mt_005fmessage_005f95_reused);
    }
    return false;
  }

/**
 * Writes the visible text of the privacy-settings link, key admin.privacysettings.
 */
private boolean _jspx_meth_bean_005fmessage_005f96(PageContext _jspx_page_context) throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_mt_005fmessage_005f96 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_mt_005fmessage_005f96_reused = false;
    try {
      _jspx_th_mt_005fmessage_005f96.setPageContext(_jspx_page_context);
      _jspx_th_mt_005fmessage_005f96.setParent(null);
      _jspx_th_mt_005fmessage_005f96.setKey("admin.privacysettings");
      _jspx_th_mt_005fmessage_005f96.doStartTag();
      if (_jspx_th_mt_005fmessage_005f96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;

      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_mt_005fmessage_005f96);
      _jspx_th_mt_005fmessage_005f96_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_mt_005fmessage_005f96, _jsp_getInstanceManager(), _jspx_th_mt_005fmessage_005f96_reused);
    }
    return false;
  }

/**
 * Writes the tooltip of the marked backup schedule entry when task equals "backupschedule", with
 * key sdp.admin.leftpanel.general.backupschedule.
 */
private boolean _jspx_meth_bean_005fmessage_005f97(PageContext _jspx_page_context) throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_mt_005fmessage_005f97 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_mt_005fmessage_005f97_reused = false;
    try {
      _jspx_th_mt_005fmessage_005f97.setPageContext(_jspx_page_context);
      _jspx_th_mt_005fmessage_005f97.setParent(null);
      _jspx_th_mt_005fmessage_005f97.setKey("sdp.admin.leftpanel.general.backupschedule");
      _jspx_th_mt_005fmessage_005f97.doStartTag();
      if (_jspx_th_mt_005fmessage_005f97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;

      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_mt_005fmessage_005f97);
      _jspx_th_mt_005fmessage_005f97_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_mt_005fmessage_005f97, _jsp_getInstanceManager(), _jspx_th_mt_005fmessage_005f97_reused);
    }
    return false;
  }

/**
 * Writes the visible text of the marked backupschedule span, with the same key as its tooltip.
 */
private boolean _jspx_meth_bean_005fmessage_005f98(PageContext _jspx_page_context) throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_mt_005fmessage_005f98 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_mt_005fmessage_005f98_reused = false;
    try {
      _jspx_th_mt_005fmessage_005f98.setPageContext(_jspx_page_context);
      _jspx_th_mt_005fmessage_005f98.setParent(null);
      _jspx_th_mt_005fmessage_005f98.setKey("sdp.admin.leftpanel.general.backupschedule");
      _jspx_th_mt_005fmessage_005f98.doStartTag();
      if (_jspx_th_mt_005fmessage_005f98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;

      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_mt_005fmessage_005f98);
      _jspx_th_mt_005fmessage_005f98_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_mt_005fmessage_005f98, _jsp_getInstanceManager(), _jspx_th_mt_005fmessage_005f98_reused);
    }
    return false;
  }

/**
 * Writes the tooltip of the backupschedule link to SetUpWizard.do?forwardTo=backupschedule, used
 * for other task values.
 */
private boolean _jspx_meth_bean_005fmessage_005f99(PageContext _jspx_page_context) throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_mt_005fmessage_005f99 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_mt_005fmessage_005f99_reused = false;
    try {
      _jspx_th_mt_005fmessage_005f99.setPageContext(_jspx_page_context);
      _jspx_th_mt_005fmessage_005f99.setParent(null);
      _jspx_th_mt_005fmessage_005f99.setKey("sdp.admin.leftpanel.general.backupschedule");
      _jspx_th_mt_005fmessage_005f99.doStartTag();
      if (_jspx_th_mt_005fmessage_005f99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;

      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_mt_005fmessage_005f99);
      _jspx_th_mt_005fmessage_005f99_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_mt_005fmessage_005f99, _jsp_getInstanceManager(), _jspx_th_mt_005fmessage_005f99_reused);
    }
    return false;
  }

  /**
   * Writes the visible text of the backupschedule link. Its reuse flag has a different local name
   * from the other helpers, but it plays the same role for releaseTag.
   */
  private boolean _jspx_meth_bean_005fmessage_005f100(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_tagPooled_bean_message_key_nobody = false;
    try {
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("sdp.admin.leftpanel.general.backupschedule");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_0);
      _jspx_tagPooled_bean_message_key_nobody = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_0, _jsp_getInstanceManager(), _jspx_tagPooled_bean_message_key_nobody);
    }
    return false;
  }

  /**
   * Writes the tooltip of the marked API settings entry when task equals "apisettings", with key
   * sdp.admin.api.key.head. This is the last entry in the menu.
   */
  private boolean _jspx_meth_bean_005fmessage_005f101(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_tagPooled_bean_message_key_nobody = false;
    try {
      _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setKey("sdp.admin.api.key.head");
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_1);
      _jspx_tagPooled_bean_message_key_nobody = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_1, _jsp_getInstanceManager(), _jspx_tagPooled_bean_message_key_nobody);
    }
    return false;
  }

  /**
   * Writes the visible text of the marked apisettings span, with the same key as its tooltip.
   */
  private boolean _jspx_meth_bean_005fmessage_005f102(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_tagPooled_bean_message_key_nobody = false;
    try {
      _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_2.setParent(null);
      _jspx_th_bean_message_2.setKey("sdp.admin.api.key.head");
      _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_2);
      _jspx_tagPooled_bean_message_key_nobody = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_2, _jsp_getInstanceManager(), _jspx_tagPooled_bean_message_key_nobody);
    }
    return false;
  }

  /**
   * Writes the tooltip of the apisettings link to SetUpWizard.do?forwardTo=apisettings, used for
   * other task values.
   */
  private boolean _jspx_meth_bean_005fmessage_005f103(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_tagPooled_bean_message_key_nobody = false;
    try {
      _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_3.setParent(null);
      _jspx_th_bean_message_3.setKey("sdp.admin.api.key.head");
      _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_3);
      _jspx_tagPooled_bean_message_key_nobody = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_3, _jsp_getInstanceManager(), _jspx_tagPooled_bean_message_key_nobody);
    }
    return false;
  }

  /**
   * Writes the visible text of the apisettings link. After it returns false, _jspService closes
   * the menu list.
   */
  private boolean _jspx_meth_bean_005fmessage_005f104(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_tagPooled_bean_message_key_nobody = false;
    try {
      _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_4.setParent(null);
      _jspx_th_bean_message_4.setKey("sdp.admin.api.key.head");
      _jspx_th_bean_message_4.doStartTag();
      if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_4);
      _jspx_tagPooled_bean_message_key_nobody = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_4, _jsp_getInstanceManager(), _jspx_tagPooled_bean_message_key_nobody);
    }
    return false;
  }

  /**
   * Writes the organization name input bound to organizationName, 250px wide. The form focuses
   * this field on load, and both save buttons refuse to submit while its trimmed value is empty,
   * so it is the only field their onclick checks look at.
   */
  private boolean _jspx_meth_html_005ftext_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();

    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_tagPooled_html_text_styleClass_style_property_nobody = false;
    try {
      _jspx_th_html_text_0.setPageContext(_jspx_page_context);
      _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_text_0.setProperty("organizationName");
      _jspx_th_html_text_0.setStyleClass("formstyle");
      _jspx_th_html_text_0.setStyle("width:250px;");
      _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fnobody.reuse(_jspx_th_html_text_0);
      _jspx_tagPooled_html_text_styleClass_style_property_nobody = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_text_0, _jsp_getInstanceManager(), _jspx_tagPooled_html_text_styleClass_style_property_nobody);
    }
    return false;
  }

  /**
   * Writes the four-row description box bound to organizationDesc. Rows is passed as the String
   * "4" because the tag's attribute setter takes a string.
   */
  private boolean _jspx_meth_html_005ftextarea_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();

    org.apache.struts.taglib.html.TextareaTag _jspx_th_html_textarea_0 = (org.apache.struts.taglib.html.TextareaTag) _005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fstyleClass_005fstyle_005frows_005fproperty_005fnobody.get(org.apache.struts.taglib.html.TextareaTag.class);
    boolean _jspx_tagPooled_html_textarea_styleClass_style_rows_property_nobody = false;
    try {
      _jspx_th_html_textarea_0.setPageContext(_jspx_page_context);
      _jspx_th_html_textarea_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_textarea_0.setProperty("organizationDesc");
      _jspx_th_html_textarea_0.setRows("4");
      _jspx_th_html_textarea_0.setStyleClass("formstyle");
      _jspx_th_html_textarea_0.setStyle("width:250px;");
      _jspx_th_html_textarea_0.doStartTag();
      if (_jspx_th_html_textarea_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fstyleClass_005fstyle_005frows_005fproperty_005fnobody.reuse(_jspx_th_html_textarea_0);
      _jspx_tagPooled_html_textarea_styleClass_style_rows_property_nobody = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_textarea_0, _jsp_getInstanceManager(), _jspx_tagPooled_html_textarea_styleClass_style_rows_property_nobody);
    }
    return false;
  }

  /**
   * Writes the isDeleted check box without a value attribute, used when the form bean's isDeleted
   * holds exactly the String "true". Its parent is the isMSP tag from _jspService, so it is
   * written only inside that tag's body.
   */
  private boolean _jspx_meth_html_005fcheckbox_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_msp_isMSP_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();

    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody.get(org.apache.struts.taglib.html.CheckboxTag.class);
    boolean _jspx_tagPooled_html_checkbox_property_nobody = false;
    try {
      _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
      _jspx_th_html_checkbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_msp_isMSP_0);
      _jspx_th_html_checkbox_0.setProperty("isDeleted");
      _jspx_th_html_checkbox_0.doStartTag();
      if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody.reuse(_jspx_th_html_checkbox_0);
      _jspx_tagPooled_html_checkbox_property_nobody = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_checkbox_0, _jsp_getInstanceManager(), _jspx_tagPooled_html_checkbox_property_nobody);
    }
    return false;
  }

  /**
   * Writes the same isDeleted check box with value "true". It is chosen when isDeleted is anything
   * other than the String "true", including null and Boolean.TRUE, because "true".equals matches
   * only a String. When the box is ticked, the browser submits "true" for isDeleted.
   */
  private boolean _jspx_meth_html_005fcheckbox_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_msp_isMSP_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();

    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_1 = (org.apache.struts.taglib.html.CheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fvalue_005fproperty_005fnobody.get(org.apache.struts.taglib.html.CheckboxTag.class);
    boolean _jspx_tagPooled_html_checkbox_value_property_nobody = false;
    try {
      _jspx_th_html_checkbox_1.setPageContext(_jspx_page_context);
      _jspx_th_html_checkbox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_msp_isMSP_0);
      _jspx_th_html_checkbox_1.setProperty("isDeleted");
      // This is the value sent when the box is ticked; the other variant leaves it to the tag's
      // default.
      _jspx_th_html_checkbox_1.setValue("true");
      _jspx_th_html_checkbox_1.doStartTag();
      if (_jspx_th_html_checkbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_checkbox_1);
      _jspx_tagPooled_html_checkbox_value_property_nobody = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_checkbox_1, _jsp_getInstanceManager(), _jspx_tagPooled_html_checkbox_value_property_nobody);
    }
    return false;
  }

  /**
   * Writes the door number input bound to doorNumber. The maxlength of 50 becomes an HTML
   * attribute, so the browser enforces it; this class does no length check of its own.
   */
  private boolean _jspx_meth_html_005ftext_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();

    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fmaxlength_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_tagPooled_html_text_styleClass_style_property_maxlength_nobody = false;
    try {
      _jspx_th_html_text_1.setPageContext(_jspx_page_context);
      _jspx_th_html_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_text_1.setProperty("doorNumber");
      _jspx_th_html_text_1.setMaxlength("50");
      _jspx_th_html_text_1.setStyleClass("formstyle");
      _jspx_th_html_text_1.setStyle("width:250px;");
      _jspx_th_html_text_1.doStartTag();
      if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fmaxlength_005fnobody.reuse(_jspx_th_html_text_1);
      _jspx_tagPooled_html_text_styleClass_style_property_maxlength_nobody = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_text_1, _jsp_getInstanceManager(), _jspx_tagPooled_html_text_styleClass_style_property_maxlength_nobody);
    }
    return false;
  }

  /**
   * Writes the street input bound to street, with a browser-side maxlength of 50 and the shared
   * 250px width.
   */
  private boolean _jspx_meth_html_005ftext_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();

    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_2 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fmaxlength_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_tagPooled_html_text_styleClass_style_property_maxlength_nobody = false;
    try {
      _jspx_th_html_text_2.setPageContext(_jspx_page_context);
      _jspx_th_html_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_text_2.setProperty("street");
      _jspx_th_html_text_2.setMaxlength("50");
      _jspx_th_html_text_2.setStyleClass("formstyle");
      _jspx_th_html_text_2.setStyle("width:250px;");
      _jspx_th_html_text_2.doStartTag();
      if (_jspx_th_html_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fmaxlength_005fnobody.reuse(_jspx_th_html_text_2);
      _jspx_tagPooled_html_text_styleClass_style_property_maxlength_nobody = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_text_2, _jsp_getInstanceManager(), _jspx_tagPooled_html_text_styleClass_style_property_maxlength_nobody);
    }
    return false;
  }

  /**
   * Writes the landmark input bound to landmark, with maxlength 50, from the same maxlength pool
   * as the other address fields.
   */
  private boolean _jspx_meth_html_005ftext_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();

    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_3 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fmaxlength_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_tagPooled_html_text_styleClass_style_property_maxlength_nobody = false;
    try {
      _jspx_th_html_text_3.setPageContext(_jspx_page_context);
      _jspx_th_html_text_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_text_3.setProperty("landmark");
      _jspx_th_html_text_3.setMaxlength("50");
      _jspx_th_html_text_3.setStyleClass("formstyle");
      _jspx_th_html_text_3.setStyle("width:250px;");
      _jspx_th_html_text_3.doStartTag();
      if (_jspx_th_html_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fmaxlength_005fnobody.reuse(_jspx_th_html_text_3);
      _jspx_tagPooled_html_text_styleClass_style_property_maxlength_nobody = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_text_3, _jsp_getInstanceManager(), _jspx_tagPooled_html_text_styleClass_style_property_maxlength_nobody);
    }
    return false;
  }

  /**
   * Writes the city input bound to city, with maxlength 50.
   */
  private boolean _jspx_meth_html_005ftext_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();

    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_4 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fmaxlength_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_tagPooled_html_text_styleClass_style_property_maxlength_nobody = false;
    try {
      _jspx_th_html_text_4.setPageContext(_jspx_page_context);
      _jspx_th_html_text_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_text_4.setProperty("city");
      _jspx_th_html_text_4.setMaxlength("50");
      _jspx_th_html_text_4.setStyleClass("formstyle");
      _jspx_th_html_text_4.setStyle("width:250px;");
      _jspx_th_html_text_4.doStartTag();
      if (_jspx_th_html_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fmaxlength_005fnobody.reuse(_jspx_th_html_text_4);
      _jspx_tagPooled_html_text_styleClass_style_property_maxlength_nobody = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_text_4, _jsp_getInstanceManager(), _jspx_tagPooled_html_text_styleClass_style_property_maxlength_nobody);
    }
    return false;
  }

  /**
   * Writes the postal code input bound to postalCode, with a maxlength of 20, the one address
   * field shorter than 50. Example: a 25-character entry stops at 20 characters in the browser.
   */
  private boolean _jspx_meth_html_005ftext_005f6(
      final JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    { //  html:text
      final org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fmaxlength_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
      boolean _jspx_th_html_text_0_reused = false;
      try {
        _jspx_th_html_text_0.setPageContext(pageContext);
        _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_html_text_0.setProperty("postalCode");
        _jspx_th_html_text_0.setMaxlength("20");
        _jspx_th_html_text_0.setStyleClass("formstyle");
        _jspx_th_html_text_0.setStyle("width:250px;");
        _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fmaxlength_005fnobody.reuse(_jspx_th_html_text_0);
        _jspx_th_html_text_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_0, _jsp_getInstanceManager(), _jspx_th_html_text_0_reused);
      }
    }
    return false;
  }

  /**
   * Writes the state input bound to state, with maxlength 50. The handler comes from the maxlength
   * pool, so it is set up again on every call.
   */
  private boolean _jspx_meth_html_005ftext_005f7(
      final JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    { //  html:text
      final org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fmaxlength_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
      boolean _jspx_th_html_text_1_reused = false;
      try {
        _jspx_th_html_text_1.setPageContext(pageContext);
        _jspx_th_html_text_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_html_text_1.setProperty("state");
        _jspx_th_html_text_1.setMaxlength("50");
        _jspx_th_html_text_1.setStyleClass("formstyle");
        _jspx_th_html_text_1.setStyle("width:250px;");
        _jspx_th_html_text_1.doStartTag();
        if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fmaxlength_005fnobody.reuse(_jspx_th_html_text_1);
        _jspx_th_html_text_1_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_1, _jsp_getInstanceManager(), _jspx_th_html_text_1_reused);
      }
    }
    return false;
  }

  /**
   * Writes the country input bound to country, with maxlength 50. It is the last field of the
   * address section.
   */
  private boolean _jspx_meth_html_005ftext_005f8(
      final JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    { //  html:text
      final org.apache.struts.taglib.html.TextTag _jspx_th_html_text_2 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fmaxlength_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
      boolean _jspx_th_html_text_2_reused = false;
      try {
        _jspx_th_html_text_2.setPageContext(pageContext);
        _jspx_th_html_text_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_html_text_2.setProperty("country");
        _jspx_th_html_text_2.setMaxlength("50");
        _jspx_th_html_text_2.setStyleClass("formstyle");
        _jspx_th_html_text_2.setStyle("width:250px;");
        _jspx_th_html_text_2.doStartTag();
        if (_jspx_th_html_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fmaxlength_005fnobody.reuse(_jspx_th_html_text_2);
        _jspx_th_html_text_2_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_2, _jsp_getInstanceManager(), _jspx_th_html_text_2_reused);
      }
    }
    return false;
  }

  /**
   * Writes the e-mail input bound to organizationEmail. Unlike the other contact fields it gets
   * the element id organizationEmail, which is why it comes from the pool that includes styleId.
   */
  private boolean _jspx_meth_html_005ftext_005f9(
      final JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    { //  html:text
      final org.apache.struts.taglib.html.TextTag _jspx_th_html_text_3 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
      boolean _jspx_th_html_text_3_reused = false;
      try {
        _jspx_th_html_text_3.setPageContext(pageContext);
        _jspx_th_html_text_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_html_text_3.setProperty("organizationEmail");
        _jspx_th_html_text_3.setStyleId("organizationEmail");
        _jspx_th_html_text_3.setStyleClass("formstyle");
        _jspx_th_html_text_3.setStyle("width:250px;");
        _jspx_th_html_text_3.doStartTag();
        if (_jspx_th_html_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fnobody.reuse(_jspx_th_html_text_3);
        _jspx_th_html_text_3_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_3, _jsp_getInstanceManager(), _jspx_th_html_text_3_reused);
      }
    }
    return false;
  }

  /**
   * Writes the phone input bound to organizationPhone, with no maxlength and no id.
   */
  private boolean _jspx_meth_html_005ftext_005f10(
      final JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    { //  html:text
      final org.apache.struts.taglib.html.TextTag _jspx_th_html_text_4 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
      boolean _jspx_th_html_text_4_reused = false;
      try {
        _jspx_th_html_text_4.setPageContext(pageContext);
        _jspx_th_html_text_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_html_text_4.setProperty("organizationPhone");
        _jspx_th_html_text_4.setStyleClass("formstyle");
        _jspx_th_html_text_4.setStyle("width:250px;");
        _jspx_th_html_text_4.doStartTag();
        if (_jspx_th_html_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fnobody.reuse(_jspx_th_html_text_4);
        _jspx_th_html_text_4_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_4, _jsp_getInstanceManager(), _jspx_th_html_text_4_reused);
      }
    }
    return false;
  }

  /**
   * Writes the fax input bound to organizationFax, configured like the phone field.
   */
  private boolean _jspx_meth_html_005ftext_005f11(
      final JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    { //  html:text
      final org.apache.struts.taglib.html.TextTag _jspx_th_html_text_5 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
      boolean _jspx_th_html_text_5_reused = false;
      try {
        _jspx_th_html_text_5.setPageContext(pageContext);
        _jspx_th_html_text_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_html_text_5.setProperty("organizationFax");
        _jspx_th_html_text_5.setStyleClass("formstyle");
        _jspx_th_html_text_5.setStyle("width:250px;");
        _jspx_th_html_text_5.doStartTag();
        if (_jspx_th_html_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fnobody.reuse(_jspx_th_html_text_5);
        _jspx_th_html_text_5_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_5, _jsp_getInstanceManager(), _jspx_th_html_text_5_reused);
      }
    }
    return false;
  }

  /**
   * Writes the web address input bound to organizationUrl. The browser does not check it as a URL,
   * because it is a plain text input.
   */
  private boolean _jspx_meth_html_005ftext_005f12(
      final JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    { //  html:text
      final org.apache.struts.taglib.html.TextTag _jspx_th_html_text_6 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
      boolean _jspx_th_html_text_6_reused = false;
      try {
        _jspx_th_html_text_6.setPageContext(pageContext);
        _jspx_th_html_text_6.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_html_text_6.setProperty("organizationUrl");
        _jspx_th_html_text_6.setStyleClass("formstyle");
        _jspx_th_html_text_6.setStyle("width:250px;");
        _jspx_th_html_text_6.doStartTag();
        if (_jspx_th_html_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fnobody.reuse(_jspx_th_html_text_6);
        _jspx_th_html_text_6_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_6, _jsp_getInstanceManager(), _jspx_th_html_text_6_reused);
      }
    }
    return false;
  }

  /**
   * Writes the logo upload bound to organizationLogo. accept limits the browser's file picker to
   * image/x-png, image/gif and image/jpeg. The file's contents are sent only because the enclosing
   * form uses multipart/form-data.
   */
  private boolean _jspx_meth_html_005ffile_005f0(
      final JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    { //  html:file
      final org.apache.struts.taglib.html.FileTag _jspx_th_html_file_0 = (org.apache.struts.taglib.html.FileTag) _005fjspx_005ftagPool_005fhtml_005ffile_0026_005fstyleClass_005fstyle_005fsize_005fproperty_005faccept_005fnobody.get(org.apache.struts.taglib.html.FileTag.class);
      boolean _jspx_th_html_file_0_reused = false;
      try {
        _jspx_th_html_file_0.setPageContext(pageContext);
        _jspx_th_html_file_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_html_file_0.setProperty("organizationLogo");
        _jspx_th_html_file_0.setStyleClass("formstyle");
        _jspx_th_html_file_0.setStyle("width:auto");
        _jspx_th_html_file_0.setSize("30");
        _jspx_th_html_file_0.setAccept("image/x-png,image/gif,image/jpeg");
        _jspx_th_html_file_0.doStartTag();
        if (_jspx_th_html_file_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ffile_0026_005fstyleClass_005fstyle_005fsize_005fproperty_005faccept_005fnobody.reuse(_jspx_th_html_file_0);
        _jspx_th_html_file_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_file_0, _jsp_getInstanceManager(), _jspx_th_html_file_0_reused);
      }
    }
    return false;
  }

  /**
   * Writes the first header logo choice, value Default with id header1. Both radios share property
   * headCheck, so the browser keeps at most one selected, and Struts checks the one whose value
   * matches the bean's headCheck.
   */
  private boolean _jspx_meth_html_005fradio_005f0(
      final JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    { //  html:radio
      final org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
      boolean _jspx_th_html_radio_0_reused = false;
      try {
        _jspx_th_html_radio_0.setPageContext(pageContext);
        _jspx_th_html_radio_0.setParent((javax.servlet.jsp.tagext.Tag) parent );
        _jspx_th_html_radio_0.setProperty("headCheck");
        _jspx_th_html_radio_0.setStyleId("header1");
        _jspx_th_html_radio_0.setValue("Default");
        _jspx_th_html_radio_0.doStartTag();
        if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_radio_0);
        _jspx_th_html_radio_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_0, _jsp_getInstanceManager(), _jspx_th_html_radio_0_reused);
      }
    }
    return false;
  }

  /**
   * Writes the second header logo choice, value UserDefined with id header2. Clicking it runs the
   * page script testForImage(rem,'head') in the browser.
   */
  private boolean _jspx_meth_html_005fradio_005f1(
      final JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    { //  html:radio
      final org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
      boolean _jspx_th_html_radio_1_reused = false;
      try {
        _jspx_th_html_radio_1.setPageContext(pageContext);
        _jspx_th_html_radio_1.setParent((javax.servlet.jsp.tagext.Tag) parent );
        _jspx_th_html_radio_1.setProperty("headCheck");
        _jspx_th_html_radio_1.setStyleId("header2");
        _jspx_th_html_radio_1.setValue("UserDefined");
        _jspx_th_html_radio_1.setOnclick("testForImage(rem,'head')");
        _jspx_th_html_radio_1.doStartTag();
        if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_1);
        _jspx_th_html_radio_1_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_1, _jsp_getInstanceManager(), _jspx_th_html_radio_1_reused);
      }
    }
    return false;
  }

  /**
   * Writes the file input headBrowse with id choose-file-btn for the user's own header logo.
   * Unlike organizationLogo it has no accept filter, so the browser offers any file.
   */
  private boolean _jspx_meth_html_005ffile_005f1(
      final JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    { //  html:file
      final org.apache.struts.taglib.html.FileTag _jspx_th_html_file_1 = (org.apache.struts.taglib.html.FileTag) _005fjspx_005ftagPool_005fhtml_005ffile_0026_005fstyleId_005fstyleClass_005fstyle_005fsize_005fproperty_005fnobody.get(org.apache.struts.taglib.html.FileTag.class);
      boolean _jspx_th_html_file_1_reused = false;
      try {
        _jspx_th_html_file_1.setPageContext(pageContext);
        _jspx_th_html_file_1.setParent((javax.servlet.jsp.tagext.Tag) parent );
        _jspx_th_html_file_1.setProperty("headBrowse");
        _jspx_th_html_file_1.setStyleId("choose-file-btn");
        _jspx_th_html_file_1.setStyleClass("formStyle");
        _jspx_th_html_file_1.setStyle("width:auto");
        _jspx_th_html_file_1.setSize("30");
        _jspx_th_html_file_1.doStartTag();
        if (_jspx_th_html_file_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ffile_0026_005fstyleId_005fstyleClass_005fstyle_005fsize_005fproperty_005fnobody.reuse(_jspx_th_html_file_1);
        _jspx_th_html_file_1_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_file_1, _jsp_getInstanceManager(), _jspx_th_html_file_1_reused);
      }
    }
    return false;
  }

  /**
   * Writes &nbsp; under an msp:isMSP tag nested in the organization form. MSPCheckTag's doStartTag
   * decides whether the body appears: SKIP_BODY writes nothing, EVAL_BODY_INCLUDE writes straight
   * to out, and any other result goes through a pushed body content that is popped after the loop.
   */
  private boolean _jspx_meth_msp_005fisMSP_005f2(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  msp:isMSP
    MSPCheckTag _jspx_th_msp_005fisMSP_005f2 = (MSPCheckTag) _005fjspx_005ftagPool_005fmsp_005fisMSP.get(MSPCheckTag.class);
    boolean _jspx_th_msp_005fisMSP_005f2_reused = false;
    try {
      _jspx_th_msp_005fisMSP_005f2.setPageContext(_jspx_page_context);
      _jspx_th_msp_005fisMSP_005f2.setParent((Tag) _jspx_parent);
      int _jspx_eval_msp_005fisMSP_005f2 = _jspx_th_msp_005fisMSP_005f2.doStartTag();
      if (_jspx_eval_msp_005fisMSP_005f2 != Tag.SKIP_BODY) {
        if (_jspx_eval_msp_005fisMSP_005f2 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_msp_005fisMSP_005f2);
        }
        do {
          out.write("&nbsp;");
          int evalDoAfterBody = _jspx_th_msp_005fisMSP_005f2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_msp_005fisMSP_005f2 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_msp_005fisMSP_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmsp_005fisMSP.reuse(_jspx_th_msp_005fisMSP_005f2);
      _jspx_th_msp_005fisMSP_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_msp_005fisMSP_005f2, _jsp_getInstanceManager(), _jspx_th_msp_005fisMSP_005f2_reused);
    }
    return false;
  }

  /**
   * Writes the heading of the MSP e-mail section, key sdp.msp.admin.account.emailDomains, inside a
   * th spanning both columns. Unlike the menu helpers it takes a parent, the isMSP tag that
   * encloses it.
   */
  private boolean _jspx_meth_bean_005fmessage_005f105(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f105 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f105_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f105.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f105.setParent((Tag) _jspx_parent);
      _jspx_th_bean_005fmessage_005f105.setKey("sdp.msp.admin.account.emailDomains");
      _jspx_th_bean_005fmessage_005f105.doStartTag();
      if (_jspx_th_bean_005fmessage_005f105.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f105);
      _jspx_th_bean_005fmessage_005f105_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f105, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f105_reused);
    }
    return false;
  }

  /**
   * Writes the sdp.info label that starts the support address note. In _jspService it is followed
   * by ": " and the text from _jspx_meth_bean_005fmessage_005f107.
   */
  private boolean _jspx_meth_bean_005fmessage_005f106(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f106 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f106_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f106.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f106.setParent((Tag) _jspx_parent);
      _jspx_th_bean_005fmessage_005f106.setKey("sdp.info");
      _jspx_th_bean_005fmessage_005f106.doStartTag();
      if (_jspx_th_bean_005fmessage_005f106.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f106);
      _jspx_th_bean_005fmessage_005f106_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f106, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f106_reused);
    }
    return false;
  }

  /**
   * Writes the support address note, key sdp.msp.admin.account.supportAddressInfo, after the
   * sdp.info label in a row spanning both columns.
   */
  private boolean _jspx_meth_bean_005fmessage_005f107(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f107 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f107_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f107.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f107.setParent((Tag) _jspx_parent);
      _jspx_th_bean_005fmessage_005f107.setKey("sdp.msp.admin.account.supportAddressInfo");
      _jspx_th_bean_005fmessage_005f107.doStartTag();
      if (_jspx_th_bean_005fmessage_005f107.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f107);
      _jspx_th_bean_005fmessage_005f107_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f107, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f107_reused);
    }
    return false;
  }

  /**
   * Writes the label cell of the support mail address row, key
   * sdp.msp.admin.account.supportMailAddress. The input from _jspx_meth_html_005ftext_005f13 fills
   * the next cell.
   */
  private boolean _jspx_meth_bean_005fmessage_005f108(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f108 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f108_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f108.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f108.setParent((Tag) _jspx_parent);
      _jspx_th_bean_005fmessage_005f108.setKey("sdp.msp.admin.account.supportMailAddress");
      _jspx_th_bean_005fmessage_005f108.doStartTag();
      if (_jspx_th_bean_005fmessage_005f108.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f108);
      _jspx_th_bean_005fmessage_005f108_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f108, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f108_reused);
    }
    return false;
  }

  /**
   * Writes the supportMailAddress text box, with id supportMailAddress and a fixed 200px width,
   * narrower than the 250px organization fields. Its parent is the isMSP tag passed in, and
   * _jspService calls it only while that tag's body is written.
   */
  private boolean _jspx_meth_html_005ftext_005f13(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_005ftext_005f13 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fnobody.get(TextTag.class);
    boolean _jspx_th_html_005ftext_005f13_reused = false;
    try {
      _jspx_th_html_005ftext_005f13.setPageContext(_jspx_page_context);
      _jspx_th_html_005ftext_005f13.setParent((Tag) _jspx_parent);
      _jspx_th_html_005ftext_005f13.setProperty("supportMailAddress");
      _jspx_th_html_005ftext_005f13.setStyleId("supportMailAddress");
      _jspx_th_html_005ftext_005f13.setStyleClass("formStyle");
      _jspx_th_html_005ftext_005f13.setStyle("width:200px");
      _jspx_th_html_005ftext_005f13.doStartTag();
      if (_jspx_th_html_005ftext_005f13.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f13);
      _jspx_th_html_005ftext_005f13_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005ftext_005f13, _jsp_getInstanceManager(), _jspx_th_html_005ftext_005f13_reused);
    }
    return false;
  }

  /**
   * Writes the second sdp.info label, which starts the e-mail domains note from
   * _jspx_meth_bean_005fmessage_005f110.
   */
  private boolean _jspx_meth_bean_005fmessage_005f109(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f109 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f109_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f109.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f109.setParent((Tag) _jspx_parent);
      _jspx_th_bean_005fmessage_005f109.setKey("sdp.info");
      _jspx_th_bean_005fmessage_005f109.doStartTag();
      if (_jspx_th_bean_005fmessage_005f109.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f109);
      _jspx_th_bean_005fmessage_005f109_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f109, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f109_reused);
    }
    return false;
  }

  /**
   * Writes the e-mail domains note text, key sdp.msp.admin.account.emailDomainsInfo.
   */
  private boolean _jspx_meth_bean_005fmessage_005f110(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f110 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f110_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f110.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f110.setParent((Tag) _jspx_parent);
      _jspx_th_bean_005fmessage_005f110.setKey("sdp.msp.admin.account.emailDomainsInfo");
      _jspx_th_bean_005fmessage_005f110.doStartTag();
      if (_jspx_th_bean_005fmessage_005f110.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f110);
      _jspx_th_bean_005fmessage_005f110_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f110, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f110_reused);
    }
    return false;
  }

  /**
   * Writes the label cell of the domain name row, key sdp.msp.admin.account.domainName.
   * _jspService writes an empty second cell after it.
   */
  private boolean _jspx_meth_bean_005fmessage_005f111(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f111 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f111_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f111.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f111.setParent((Tag) _jspx_parent);
      _jspx_th_bean_005fmessage_005f111.setKey("sdp.msp.admin.account.domainName");
      _jspx_th_bean_005fmessage_005f111.doStartTag();
      if (_jspx_th_bean_005fmessage_005f111.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f111);
      _jspx_th_bean_005fmessage_005f111_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f111, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f111_reused);
    }
    return false;
  }

  /**
   * Writes, in the form's button bar, a label that wraps the cancel submit from
   * _jspx_meth_html_005fsubmit_005f7, when MSPCheckTag's doStartTag lets the body through.
   * Buffered starts are handled: out is swapped to the body content and popped after the loop. A
   * true result from the nested submit, or SKIP_PAGE from this tag's doEndTag, goes up to
   * _jspService.
   */
  private boolean _jspx_meth_msp_005fisMSP_005f3(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  msp:isMSP
    MSPCheckTag _jspx_th_msp_005fisMSP_005f3 = (MSPCheckTag) _005fjspx_005ftagPool_005fmsp_005fisMSP.get(MSPCheckTag.class);
    boolean _jspx_th_msp_005fisMSP_005f3_reused = false;
    try {
      _jspx_th_msp_005fisMSP_005f3.setPageContext(_jspx_page_context);
      _jspx_th_msp_005fisMSP_005f3.setParent((Tag) _jspx_parent);
      int _jspx_eval_msp_005fisMSP_005f3 = _jspx_th_msp_005fisMSP_005f3.doStartTag();
      if (_jspx_eval_msp_005fisMSP_005f3 != Tag.SKIP_BODY) {
        if (_jspx_eval_msp_005fisMSP_005f3 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_msp_005fisMSP_005f3);
        }
        do {
          out.write("\n              <label>");
          // The submit gets this isMSP tag as parent, and its output lands in whatever writer out
          // is now, buffered or not.
          if (_jspx_meth_html_005fsubmit_005f7(_jspx_th_msp_005fisMSP_005f3, _jspx_page_context))
            return true;
          out.write("</label>\n              ");
          int evalDoAfterBody = _jspx_th_msp_005fisMSP_005f3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_msp_005fisMSP_005f3 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_msp_005fisMSP_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmsp_005fisMSP.reuse(_jspx_th_msp_005fisMSP_005f3);
      _jspx_th_msp_005fisMSP_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_msp_005fisMSP_005f3, _jsp_getInstanceManager(), _jspx_th_msp_005fisMSP_005f3_reused);
    }
    return false;
  }

  /**
   * Writes the cancel button, property cancel, classes btn btn-primary. Its body is the
   * sdp.common.cancel message from _jspx_meth_bean_005fmessage_005f112, with the newlines and
   * spaces around it written into the body too. It has no onclick, so the browser submits the form
   * without a client-side check.
   */
  private boolean _jspx_meth_html_005fsubmit_005f7(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    SubmitTag _jspx_th_html_005fsubmit_005f7 = (SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty.get(SubmitTag.class);
    boolean _jspx_th_html_005fsubmit_005f7_reused = false;
    try {
      _jspx_th_html_005fsubmit_005f7.setPageContext(_jspx_page_context);
      _jspx_th_html_005fsubmit_005f7.setParent((Tag) _jspx_parent);
      // The property becomes the button's name, so the request carries cancel only when this
      // button is the one pressed.
      _jspx_th_html_005fsubmit_005f7.setProperty("cancel");
      _jspx_th_html_005fsubmit_005f7.setStyleClass("btn btn-primary");
      _jspx_th_html_005fsubmit_005f7.setTitleKey("sdp.common.cancel");
      int _jspx_eval_html_005fsubmit_005f7 = _jspx_th_html_005fsubmit_005f7.doStartTag();
      if (_jspx_eval_html_005fsubmit_005f7 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_005fsubmit_005f7 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_005fsubmit_005f7);
        }
        do {
          out.write("\n                ");
          if (_jspx_meth_bean_005fmessage_005f112(_jspx_th_html_005fsubmit_005f7, _jspx_page_context))
            return true;
          out.write("\n              ");
          int evalDoAfterBody = _jspx_th_html_005fsubmit_005f7.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_005fsubmit_005f7 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_005fsubmit_005f7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty.reuse(_jspx_th_html_005fsubmit_005f7);
      _jspx_th_html_005fsubmit_005f7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005fsubmit_005f7, _jsp_getInstanceManager(), _jspx_th_html_005fsubmit_005f7_reused);
    }
    return false;
  }

  /**
   * Writes the cancel label, key sdp.common.cancel, nested under the cancel submit. It shares the
   * key with that button's titleKey, so the tooltip and the text match.
   */
  private boolean _jspx_meth_bean_005fmessage_005f112(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f112 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f112_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f112.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f112.setParent((Tag) _jspx_parent);
      _jspx_th_bean_005fmessage_005f112.setKey("sdp.common.cancel");
      _jspx_th_bean_005fmessage_005f112.doStartTag();
      if (_jspx_th_bean_005fmessage_005f112.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f112);
      _jspx_th_bean_005fmessage_005f112_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f112, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f112_reused);
    }
    return false;
  }


    /**
     * Writes the whole page for one request, in this fixed order: head and title, search form,
     * admin menu, save notes, organization form and help card. Each early return follows a tag
     * that answered SKIP_PAGE, and the outer finally still releases the page context. Any other
     * Throwable is caught; buffered output is cleared when possible, and the error goes to the
     * page context's error handling.
     */
    public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
            throws java.io.IOException, javax.servlet.ServletException {
        PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
        try {
            // Set before the page context exists, so the writer it makes encodes in UTF-8 and the
            // header goes out with the first flush.
            response.setContentType("text/html;charset=UTF-8");
            // The arguments give no error page URL, a session, an 8192-character buffer and
            // auto-flush. Output larger than the buffer is therefore flushed rather than raising
            // an overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            session = pageContext.getSession();
            out = pageContext.getOut();
            // _jspx_out keeps the page's own writer. out may later point at a tag's body content,
            // and the catch block needs the original writer.
            _jspx_out = out;
            // Bundle built per request from the request. Every label written with out.print below
            // comes from bnd, and the bean:message helpers use their own message lookup.
            com.adventnet.servicedesk.utils.SDResourceBundle bnd = new com.adventnet.servicedesk.utils.SDResourceBundle(request);
            // Shared encoder used for the request values that reach the HTML: the two save notes
            // and the header logo attributes.
            com.manageengine.servicedesk.security.XSSEncoder enc = com.manageengine.servicedesk.security.XSSEncoder.getInstance();
            // Selects the marked menu entry. It may be null, which leaves every entry as a link,
            // because each test calls equals on the literal and never on task.
            String task = (String) request.getAttribute("task");
            out.write("<!DOCTYPE html>\n<html>\n<head><title>");
            out.print(bnd.getString("sdp.admin.leftnav.OrganizationalDetails"));
            out.write("</title></head>\n<body>\n<div class=\"searchsection\">\n");

            // The header's search form
            org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.get(org.apache.struts.taglib.html.FormTag.class);
            boolean _jspx_th_html_form_0_reused = false;
            try {
                _jspx_th_html_form_0.setPageContext(_jspx_page_context);
                _jspx_th_html_form_0.setParent(null);
                // The search form posts to SearchN.do. It sets no focus or enctype, hence its own
                // pool separate from the organization form's.
                _jspx_th_html_form_0.setAction("SearchN.do");
                // The body loop has no buffered branch, so any start result other than SKIP_BODY
                // writes the body straight into out.
                if (_jspx_th_html_form_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                        // A SKIP_PAGE from any child returns from _jspService at once. The inner
                        // finally still releases the form handler, and the outer finally releases
                        // the page context.
                        if (_jspx_meth_html_005fhidden_005f0(_jspx_th_html_form_0, _jspx_page_context)) {
                            return;
                        }
                        // The search box is run inline rather than in a helper because its value
                        // comes from bnd, a local of this method.
                        TextTag _jspx_th_html_text_0 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody.get(TextTag.class);
                        boolean _jspx_th_html_text_0_reused = false;
                        try {
                            _jspx_th_html_text_0.setPageContext(_jspx_page_context);
                            _jspx_th_html_text_0.setParent(_jspx_th_html_form_0);
                            _jspx_th_html_text_0.setProperty("searchText");
                            _jspx_th_html_text_0.setStyleId("searchText");
                            _jspx_th_html_text_0.setStyleClass("floatleft");
                            // The bundle text serves as a placeholder. onfocus clears it while it
                            // still equals defaultValue, and onblur restores it when the box is
                            // left empty. Example: focusing the untouched box empties it, leaving
                            // it blank brings the text back, and typed text survives both.
                            _jspx_th_html_text_0.setValue(bnd.getString("sdp.leftpanel.search.title"));
                            _jspx_th_html_text_0.setOnfocus("if (this.value == this.defaultValue) this.value = ''");
                            _jspx_th_html_text_0.setOnblur("if (this.value == '') this.value = this.defaultValue");
                            _jspx_th_html_text_0.doStartTag();
                            if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // Reached only after a normal end; the flag then keeps the finally
                            // from releasing a handler the pool already holds.
                            _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody.reuse(_jspx_th_html_text_0);
                            _jspx_th_html_text_0_reused = true;
                        } finally {
                            JspRuntimeLibrary.releaseTag(_jspx_th_html_text_0, _jsp_getInstanceManager(), _jspx_th_html_text_0_reused);
                        }
                        // Two search buttons follow, both checked by validateSearchValue. The
                        // first carries the message text, the second a non-breaking space.
                        if (_jspx_meth_html_005fsubmit_005f0(_jspx_th_html_form_0, _jspx_page_context)) {
                            return;
                        }
                        if (_jspx_meth_html_005fsubmit_005f1(_jspx_th_html_form_0, _jspx_page_context)) {
                            return;
                        }
                    } while (_jspx_th_html_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // Checked after the body loop; a SKIP_PAGE here ends the page before the menu is
                // written.
                if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.reuse(_jspx_th_html_form_0);
                _jspx_th_html_form_0_reused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(_jspx_th_html_form_0, _jsp_getInstanceManager(), _jspx_th_html_form_0_reused);
            }
            // The menu list opens here. Each entry below writes its tooltip and its text through
            // two separate bean:message helpers.
            out.write("</div>\n<ul id=\"adminsidebar\">\n");

            // The admin left panel: the entry of this page is marked, the others link their pages
            out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=agentsettings\" title=\"");
            // The agentsettings entry has no marked form and is a link for every task value.
            if (_jspx_meth_bean_005fmessage_005f1(_jspx_page_context)) {
                return;
            }
            out.write("\">");
            if (_jspx_meth_bean_005fmessage_005f2(_jspx_page_context)) {
                return;
            }
            out.write("</a></li>\n");
            // Each entry is either a span with class lnav-item-current when task names it, or a
            // link to SetUpWizard.do, for most entries with forwardTo set to that same name.
            // Example: task "domain" gives a span here and links for every other tested entry; a
            // null task gives links throughout.
            if ("domain".equals(task)) {
                out.write("<li><span class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f3(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f4(_jspx_page_context)) {
                    return;
                }
                out.write("</span></li>\n");
            } else {
                out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=domain\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f5(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f6(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            if ("network".equals(task)) {
                out.write("<li><span class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f7(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f8(_jspx_page_context)) {
                    return;
                }
                out.write("</span></li>\n");
            } else {
                out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=network\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f9(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f10(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            if ("productType".equals(task)) {
                out.write("<li><span class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f11(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f12(_jspx_page_context)) {
                    return;
                }
                out.write("</span></li>\n");
            } else {
                out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=productType\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f13(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f14(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            if ("product".equals(task)) {
                out.write("<li><span class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f15(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f16(_jspx_page_context)) {
                    return;
                }
                out.write("</span></li>\n");
            } else {
                out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=product\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f17(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f18(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            if ("vendor".equals(task)) {
                out.write("<li><span class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f19(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f20(_jspx_page_context)) {
                    return;
                }
                out.write("</span></li>\n");
            } else {
                out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=vendor\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f21(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f22(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            if ("wsUDF".equals(task)) {
                out.write("<li><span class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f23(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f24(_jspx_page_context)) {
                    return;
                }
                out.write("</span></li>\n");
            } else {
                out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=wsUDF\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f25(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f26(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            if ("assetUDF".equals(task)) {
                out.write("<li><span class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f27(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f28(_jspx_page_context)) {
                    return;
                }
                out.write("</span></li>\n");
            } else {
                out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=assetUDF\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f29(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f30(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // The organization entry is marked for task "orgdetails", the same value this page's
            // form sends as forwardTo.
            if ("orgdetails".equals(task)) {
                out.write("<li><span class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f31(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f32(_jspx_page_context)) {
                    return;
                }
                out.write("</span></li>\n");
            } else {
                out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=orgdetails\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f33(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f34(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            if ("location".equals(task)) {
                out.write("<li><span class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f35(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f36(_jspx_page_context)) {
                    return;
                }
                out.write("</span></li>\n");
            } else {
                out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=location\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f37(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f38(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            if ("site".equals(task)) {
                out.write("<li><span class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f39(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f40(_jspx_page_context)) {
                    return;
                }
                out.write("</span></li>\n");
            } else {
                out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=site\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f41(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f42(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            if ("department".equals(task)) {
                out.write("<li><span class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f43(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f44(_jspx_page_context)) {
                    return;
                }
                out.write("</span></li>\n");
            } else {
                out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=department\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f45(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f46(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // Here the tooltip key, sdp.admin.leftpanel.users.requester, differs from the text
            // key, sdp.admin.leftpanel.users, unlike most entries.
            if ("requester".equals(task)) {
                out.write("<li><span class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f47(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f48(_jspx_page_context)) {
                    return;
                }
                out.write("</span></li>\n");
            } else {
                out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=requester\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f49(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f50(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            if ("role".equals(task)) {
                out.write("<li><span class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f51(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f52(_jspx_page_context)) {
                    return;
                }
                out.write("</span></li>\n");
            } else {
                out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=role\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f53(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f54(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // The helpers for this entry and the next few test doEndTag against the literal 5, the
            // value of Tag.SKIP_PAGE, so the early returns here behave like the others.
            if ("technician".equals(task)) {
                out.write("<li><span class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f55(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f56(_jspx_page_context)) {
                    return;
                }
                out.write("</span></li>\n");
            } else {
                out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=technician\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f57(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f58(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            if ("activeDirectory".equals(task)) {
                out.write("<li><span class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f59(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f60(_jspx_page_context)) {
                    return;
                }
                out.write("</span></li>\n");
            } else {
                out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=activeDirectory\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f61(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f62(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            if ("LDAP".equals(task)) {
                out.write("<li><span class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f63(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f64(_jspx_page_context)) {
                    return;
                }
                out.write("</span></li>\n");
            } else {
                out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=LDAP\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f65(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f66(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            if ("ciType".equals(task)) {
                out.write("<li><span class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f67(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f68(_jspx_page_context)) {
                    return;
                }
                out.write("</span></li>\n");
            } else {
                out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=ciType\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f69(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f70(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            if ("relationshipType".equals(task)) {
                out.write("<li><span class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f71(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f72(_jspx_page_context)) {
                    return;
                }
                out.write("</span></li>\n");
            } else {
                out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=relationshipType\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f73(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f74(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // The ImportCIs.do entry has no task test, so it is a link on every rendering.
            out.write("<li><a class=\"lnav-item\" href=\"ImportCIs.do\" title=\"");
            if (_jspx_meth_bean_005fmessage_005f75(_jspx_page_context)) {
                return;
            }
            out.write("\">");
            if (_jspx_meth_bean_005fmessage_005f76(_jspx_page_context)) {
                return;
            }
            out.write("</a></li>\n");
            if ("purDefconfig".equals(task)) {
                out.write("<li><span class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f77(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f78(_jspx_page_context)) {
                    return;
                }
                out.write("</span></li>\n");
            } else {
                out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=purDefconfig\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f79(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f80(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            if ("currencyConfig".equals(task)) {
                out.write("<li><span class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f81(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f82(_jspx_page_context)) {
                    return;
                }
                out.write("</span></li>\n");
            } else {
                out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=currencyConfig\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f83(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f84(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            if ("email".equals(task)) {
                out.write("<li><span class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f85(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f86(_jspx_page_context)) {
                    return;
                }
                out.write("</span></li>\n");
            } else {
                out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=email\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f87(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f88(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // Marked when task equals "assetNotDefconfig". Its link form passes
            // forwardTo=notification, not that name.
            if ("assetNotDefconfig".equals(task)) {
                out.write("<li><span class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f89(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f90(_jspx_page_context)) {
                    return;
                }
                out.write("</span></li>\n");
            } else {
                out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=notification\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f91(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f92(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            if ("privacy-settings".equals(task)) {
                out.write("<li><span class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f93(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f94(_jspx_page_context)) {
                    return;
                }
                out.write("</span></li>\n");
            } else {
                out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=privacy-settings\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f95(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f96(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            if ("backupschedule".equals(task)) {
                out.write("<li><span class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f97(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f98(_jspx_page_context)) {
                    return;
                }
                out.write("</span></li>\n");
            } else {
                out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=backupschedule\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f99(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f100(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // Last menu entry; after it the list closes and the content column opens.
            if ("apisettings".equals(task)) {
                out.write("<li><span class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f101(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f102(_jspx_page_context)) {
                    return;
                }
                out.write("</span></li>\n");
            } else {
                out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=apisettings\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f103(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f104(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            out.write("</ul>\n<div class=\"admincontent\">\n<h2>");
            out.print(bnd.getString("sdp.admin.leftnav.OrganizationalDetails"));
            out.write("</h2>\n");

            // The result of a save, as the action left it
            org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.get(org.apache.struts.taglib.logic.PresentTag.class);
            boolean _jspx_th_logic_present_0_reused = false;
            try {
                _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
                _jspx_th_logic_present_0.setParent(null);
                // The note is shown only when a request-scope attribute named operation_failed
                // exists. Otherwise the present tag answers SKIP_BODY and nothing is written.
                _jspx_th_logic_present_0.setName("operation_failed");
                _jspx_th_logic_present_0.setScope("request");
                if (_jspx_th_logic_present_0.doStartTag() != Tag.SKIP_BODY) {
                    do {
                        out.write("<div class=\"operation_failed\">");
                        // Inside the body the attribute exists, so String.valueOf gets an object
                        // and uses its toString. That text passes through enc.encodeHTML before it
                        // is written.
                        out.print(enc.encodeHTML(String.valueOf(request.getAttribute("operation_failed"))));
                        out.write("</div>\n");
                    } while (_jspx_th_logic_present_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.reuse(_jspx_th_logic_present_0);
                _jspx_th_logic_present_0_reused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(_jspx_th_logic_present_0, _jsp_getInstanceManager(), _jspx_th_logic_present_0_reused);
            }
            // Same pattern for operation_success. If the request holds both attributes, both notes
            // are written, failure first.
            org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_1 = (org.apache.struts.taglib.logic.PresentTag) _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.get(org.apache.struts.taglib.logic.PresentTag.class);
            boolean _jspx_th_logic_present_1_reused = false;
            try {
                _jspx_th_logic_present_1.setPageContext(_jspx_page_context);
                _jspx_th_logic_present_1.setParent(null);
                _jspx_th_logic_present_1.setName("operation_success");
                _jspx_th_logic_present_1.setScope("request");
                if (_jspx_th_logic_present_1.doStartTag() != Tag.SKIP_BODY) {
                    do {
                        out.write("<div class=\"operation_success\">");
                        out.print(enc.encodeHTML(String.valueOf(request.getAttribute("operation_success"))));
                        out.write("</div>\n");
                    } while (_jspx_th_logic_present_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_logic_present_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.reuse(_jspx_th_logic_present_1);
                _jspx_th_logic_present_1_reused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(_jspx_th_logic_present_1, _jsp_getInstanceManager(), _jspx_th_logic_present_1_reused);
            }

            // The organization form; it posts back to the address of the left panel's entry
            org.apache.struts.taglib.html.FormTag _jspx_th_html_form_1 = (org.apache.struts.taglib.html.FormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005fstyleClass_005ffocus_005fenctype_005faction.get(org.apache.struts.taglib.html.FormTag.class);
            boolean _jspx_th_html_form_1_reused = false;
            try {
                _jspx_th_html_form_1.setPageContext(_jspx_page_context);
                _jspx_th_html_form_1.setParent(null);
                // Posts to /SetUpWizard.do; the hidden forwardTo field below sends orgdetails
                // along with the other fields.
                _jspx_th_html_form_1.setAction("/SetUpWizard.do");
                // Multipart encoding lets the two file inputs send file contents with the fields.
                _jspx_th_html_form_1.setEnctype("multipart/form-data");
                // With focus set, the Struts form puts the cursor in organizationName when the
                // page loads.
                _jspx_th_html_form_1.setFocus("organizationName");
                _jspx_th_html_form_1.setStyleClass("orgform");
                if (_jspx_th_html_form_1.doStartTag() != Tag.SKIP_BODY) {
                    do {
                        // Hidden forwardTo with the fixed value orgdetails. The id forwardTo lets
                        // page scripts find the field.
                        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fstyleId_005fproperty_005fnobody.get(org.apache.struts.taglib.html.HiddenTag.class);
                        boolean _jspx_th_html_hidden_1_reused = false;
                        try {
                            _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
                            _jspx_th_html_hidden_1.setParent(_jspx_th_html_form_1);
                            _jspx_th_html_hidden_1.setProperty("forwardTo");
                            _jspx_th_html_hidden_1.setStyleId("forwardTo");
                            _jspx_th_html_hidden_1.setValue("orgdetails");
                            _jspx_th_html_hidden_1.doStartTag();
                            if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_1);
                            _jspx_th_html_hidden_1_reused = true;
                        } finally {
                            JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_1, _jsp_getInstanceManager(), _jspx_th_html_hidden_1_reused);
                        }
                        // Opens the field table: a label cell on the left and an input cell on the
                        // right for each row.
                        out.write("\n<table class=\"formtable\">\n");
                        out.write("\n<tr><td><label>");
                        out.print(bnd.getString("sdp.admin.org.name"));
                        out.write("</label></td><td>");
                        // The name row; the helper gets the organization form handler as parent,
                        // as do the other field helpers below.
                        if (_jspx_meth_html_005ftext_005f1(_jspx_th_html_form_1, _jspx_page_context)) {
                            return;
                        }
                        out.write("\n<tr><td><label>");
                        out.print(bnd.getString("sdp.admin.org.description"));
                        out.write("</label></td><td>");
                        if (_jspx_meth_html_005ftextarea_005f0(_jspx_th_html_form_1, _jspx_page_context)) {
                            return;
                        }

                        // The account's disabled flag: in an MSP installation for each account, else for the one organization
                        MSPCheckTag _jspx_th_msp_isMSP_0 = (MSPCheckTag) _005fjspx_005ftagPool_005fmsp_005fisMSP.get(MSPCheckTag.class);
                        boolean _jspx_th_msp_isMSP_0_reused = false;
                        try {
                            _jspx_th_msp_isMSP_0.setPageContext(_jspx_page_context);
                            _jspx_th_msp_isMSP_0.setParent(_jspx_th_html_form_1);
                            // The body is written only when MSPCheckTag's doStartTag does not
                            // answer SKIP_BODY. The isNotMSP block after it writes the other
                            // variant of the row.
                            if (_jspx_th_msp_isMSP_0.doStartTag() != Tag.SKIP_BODY) {
                                do {
                                    out.write("\n<tr><td><label>");
                                    out.print(bnd.getString("sdp.admin.org.disabled"));
                                    out.write("</label></td><td>");
                                    // Reads the form bean OrganizationForm from the request as a
                                    // DynaActionForm. It must be present and of that type, or the
                                    // cast or get throws and the catch below handles the error.
                                    // Only the exact String "true" picks the value-less box;
                                    // anything else picks the box with value "true".
                                    if ("true".equals(((org.apache.struts.action.DynaActionForm) request.getAttribute("OrganizationForm")).get("isDeleted"))) {
                                        if (_jspx_meth_html_005fcheckbox_005f0(_jspx_th_msp_isMSP_0, _jspx_page_context)) {
                                            return;
                                        }
                                    } else {
                                        if (_jspx_meth_html_005fcheckbox_005f1(_jspx_th_msp_isMSP_0, _jspx_page_context)) {
                                            return;
                                        }
                                    }
                                } while (_jspx_th_msp_isMSP_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_msp_isMSP_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _005fjspx_005ftagPool_005fmsp_005fisMSP.reuse(_jspx_th_msp_isMSP_0);
                            _jspx_th_msp_isMSP_0_reused = true;
                        } finally {
                            JspRuntimeLibrary.releaseTag(_jspx_th_msp_isMSP_0, _jsp_getInstanceManager(), _jspx_th_msp_isMSP_0_reused);
                        }
                        // Counterpart of the isMSP block. It writes label sdp.admin.org.inactive
                        // and a titled check box on the same isDeleted property.
                        com.adventnet.assetexplorer.msp.taglib.NotMSPCheckTag _jspx_th_msp_isNotMSP_0 = (com.adventnet.assetexplorer.msp.taglib.NotMSPCheckTag) _005fjspx_005ftagPool_005fmsp_005fisNotMSP.get(com.adventnet.assetexplorer.msp.taglib.NotMSPCheckTag.class);
                        boolean _jspx_th_msp_isNotMSP_0_reused = false;
                        try {
                            _jspx_th_msp_isNotMSP_0.setPageContext(_jspx_page_context);
                            _jspx_th_msp_isNotMSP_0.setParent(_jspx_th_html_form_1);
                            if (_jspx_th_msp_isNotMSP_0.doStartTag() != Tag.SKIP_BODY) {
                                do {
                                    out.write("\n<tr><td><label>");
                                    out.print(bnd.getString("sdp.admin.org.inactive"));
                                    out.write("</label></td><td>");
                                    // Run inline because its title comes from bnd; it uses neither
                                    // checkbox helper.
                                    CheckboxTag _jspx_th_html_checkbox_2 = (CheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005ftitle_005fproperty_005fnobody.get(CheckboxTag.class);
                                    boolean _jspx_th_html_checkbox_2_reused = false;
                                    try {
                                        _jspx_th_html_checkbox_2.setPageContext(_jspx_page_context);
                                        _jspx_th_html_checkbox_2.setParent(_jspx_th_msp_isNotMSP_0);
                                        _jspx_th_html_checkbox_2.setProperty("isDeleted");
                                        _jspx_th_html_checkbox_2.setTitle(bnd.getString("sdp.admin.org.inactive.title"));
                                        _jspx_th_html_checkbox_2.doStartTag();
                                        if (_jspx_th_html_checkbox_2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005ftitle_005fproperty_005fnobody.reuse(_jspx_th_html_checkbox_2);
                                        _jspx_th_html_checkbox_2_reused = true;
                                    } finally {
                                        JspRuntimeLibrary.releaseTag(_jspx_th_html_checkbox_2, _jsp_getInstanceManager(), _jspx_th_html_checkbox_2_reused);
                                    }
                                } while (_jspx_th_msp_isNotMSP_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_msp_isNotMSP_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _005fjspx_005ftagPool_005fmsp_005fisNotMSP.reuse(_jspx_th_msp_isNotMSP_0);
                            _jspx_th_msp_isNotMSP_0_reused = true;
                        } finally {
                            JspRuntimeLibrary.releaseTag(_jspx_th_msp_isNotMSP_0, _jsp_getInstanceManager(), _jspx_th_msp_isNotMSP_0_reused);
                        }
                        // Address section heading. The seven fields below come from the maxlength
                        // pool, with 20 for postal code and 50 for the rest.
                        out.write("\n<tr><th colspan=\"2\">");
                        out.print(bnd.getString("sdp.admin.org.address"));
                        out.write("</th></tr>");
                        out.write("\n<tr><td><label>");
                        out.print(bnd.getString("sdp.admin.org.doornumber"));
                        out.write("</label></td><td>");
                        if (_jspx_meth_html_005ftext_005f2(_jspx_th_html_form_1, _jspx_page_context)) {
                            return;
                        }
                        out.write("\n<tr><td><label>");
                        out.print(bnd.getString("sdp.admin.org.street"));
                        out.write("</label></td><td>");
                        if (_jspx_meth_html_005ftext_005f3(_jspx_th_html_form_1, _jspx_page_context)) {
                            return;
                        }
                        out.write("\n<tr><td><label>");
                        out.print(bnd.getString("sdp.admin.org.landmark"));
                        out.write("</label></td><td>");
                        if (_jspx_meth_html_005ftext_005f4(_jspx_th_html_form_1, _jspx_page_context)) {
                            return;
                        }
                        out.write("\n<tr><td><label>");
                        out.print(bnd.getString("sdp.admin.org.city"));
                        out.write("</label></td><td>");
                        if (_jspx_meth_html_005ftext_005f5(_jspx_th_html_form_1, _jspx_page_context)) {
                            return;
                        }
                        out.write("\n<tr><td><label>");
                        out.print(bnd.getString("sdp.admin.org.postalcode"));
                        out.write("</label></td><td>");
                        if (_jspx_meth_html_005ftext_005f6(_jspx_th_html_form_1, _jspx_page_context)) {
                            return;
                        }
                        out.write("\n<tr><td><label>");
                        out.print(bnd.getString("sdp.admin.org.state"));
                        out.write("</label></td><td>");
                        if (_jspx_meth_html_005ftext_005f7(_jspx_th_html_form_1, _jspx_page_context)) {
                            return;
                        }
                        out.write("\n<tr><td><label>");
                        out.print(bnd.getString("sdp.admin.org.country"));
                        out.write("</label></td><td>");
                        if (_jspx_meth_html_005ftext_005f8(_jspx_th_html_form_1, _jspx_page_context)) {
                            return;
                        }
                        // Contact section with e-mail, phone, fax and web address; only the e-mail
                        // field gets an element id.
                        out.write("\n<tr><th colspan=\"2\">");
                        out.print(bnd.getString("sdp.admin.org.contact"));
                        out.write("</th></tr>");
                        out.write("\n<tr><td><label>");
                        out.print(bnd.getString("sdp.admin.org.email"));
                        out.write("</label></td><td>");
                        if (_jspx_meth_html_005ftext_005f9(_jspx_th_html_form_1, _jspx_page_context)) {
                            return;
                        }
                        out.write("\n<tr><td><label>");
                        out.print(bnd.getString("sdp.admin.org.phone"));
                        out.write("</label></td><td>");
                        if (_jspx_meth_html_005ftext_005f10(_jspx_th_html_form_1, _jspx_page_context)) {
                            return;
                        }
                        out.write("\n<tr><td><label>");
                        out.print(bnd.getString("sdp.admin.org.fax"));
                        out.write("</label></td><td>");
                        if (_jspx_meth_html_005ftext_005f11(_jspx_th_html_form_1, _jspx_page_context)) {
                            return;
                        }
                        out.write("\n<tr><td><label>");
                        out.print(bnd.getString("sdp.admin.org.url"));
                        out.write("</label></td><td>");
                        if (_jspx_meth_html_005ftext_005f12(_jspx_th_html_form_1, _jspx_page_context)) {
                            return;
                        }
                        // Logo upload, followed by the header logo choice: two radios on headCheck
                        // and a second file input for the user's own logo.
                        out.write("\n<tr><td><label>");
                        out.print(bnd.getString("sdp.admin.org.logo"));
                        out.write("</label></td><td>");
                        if (_jspx_meth_html_005ffile_005f0(_jspx_th_html_form_1, _jspx_page_context)) {
                            return;
                        }
                        out.write("\n<tr><td><label>");
                        out.print(bnd.getString("sdp.admin.org.headerlogo"));
                        out.write("</label></td><td>");
                        if (_jspx_meth_html_005fradio_005f0(_jspx_th_html_form_1, _jspx_page_context)) {
                            return;
                        }
                        out.write(" ");
                        out.print(bnd.getString("sdp.admin.org.headerlogo.default"));
                        out.write(" ");
                        if (_jspx_meth_html_005fradio_005f1(_jspx_th_html_form_1, _jspx_page_context)) {
                            return;
                        }
                        out.write(" ");
                        out.print(bnd.getString("sdp.admin.org.headerlogo.own"));
                        out.write(" ");
                        if (_jspx_meth_html_005ffile_005f1(_jspx_th_html_form_1, _jspx_page_context)) {
                            return;
                        }
                        // The own logo stored with the organization
                        if (request.getAttribute("headerLogo") != null) {
                            out.write(" <img id=\"headerLogo\" src=\"");
                            out.print(enc.encodeHTMLAttribute((String) request.getAttribute("headerLogo")));
                            out.write("\" alt=\"");
                            out.print(enc.encodeHTMLAttribute((String) request.getAttribute("headerLogoName")));
                            out.write("\">");
                        }
                        // Writes &nbsp; only when its isMSP tag lets the body through.
                        if (_jspx_meth_msp_005fisMSP_005f2(_jspx_th_html_form_1, _jspx_page_context)) {
                            return;
                        }

                        // An MSP account's support mail address and e-mail domains
                        MSPCheckTag _jspx_th_msp_isMSP_1 = (MSPCheckTag) _005fjspx_005ftagPool_005fmsp_005fisMSP.get(MSPCheckTag.class);
                        boolean _jspx_th_msp_isMSP_1_reused = false;
                        try {
                            _jspx_th_msp_isMSP_1.setPageContext(_jspx_page_context);
                            _jspx_th_msp_isMSP_1.setParent(_jspx_th_html_form_1);
                            // MSP-only rows. Every helper in this body gets this tag as parent.
                            if (_jspx_th_msp_isMSP_1.doStartTag() != Tag.SKIP_BODY) {
                                do {
                                    out.write("\n<tr><th colspan=\"2\">");
                                    if (_jspx_meth_bean_005fmessage_005f105(_jspx_th_msp_isMSP_1, _jspx_page_context)) {
                                        return;
                                    }
                                    out.write("</th></tr>\n<tr><td colspan=\"2\">");
                                    if (_jspx_meth_bean_005fmessage_005f106(_jspx_th_msp_isMSP_1, _jspx_page_context)) {
                                        return;
                                    }
                                    out.write(": ");
                                    if (_jspx_meth_bean_005fmessage_005f107(_jspx_th_msp_isMSP_1, _jspx_page_context)) {
                                        return;
                                    }
                                    out.write("</td></tr>\n<tr><td>");
                                    if (_jspx_meth_bean_005fmessage_005f108(_jspx_th_msp_isMSP_1, _jspx_page_context)) {
                                        return;
                                    }
                                    out.write("</td><td>");
                                    if (_jspx_meth_html_005ftext_005f13(_jspx_th_msp_isMSP_1, _jspx_page_context)) {
                                        return;
                                    }
                                    out.write("</td></tr>\n<tr><td colspan=\"2\">");
                                    if (_jspx_meth_bean_005fmessage_005f109(_jspx_th_msp_isMSP_1, _jspx_page_context)) {
                                        return;
                                    }
                                    out.write(": ");
                                    if (_jspx_meth_bean_005fmessage_005f110(_jspx_th_msp_isMSP_1, _jspx_page_context)) {
                                        return;
                                    }
                                    out.write("</td></tr>\n<tr><td>");
                                    if (_jspx_meth_bean_005fmessage_005f111(_jspx_th_msp_isMSP_1, _jspx_page_context)) {
                                        return;
                                    }
                                    out.write("</td><td></td></tr>");
                                } while (_jspx_th_msp_isMSP_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_msp_isMSP_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _005fjspx_005ftagPool_005fmsp_005fisMSP.reuse(_jspx_th_msp_isMSP_1);
                            _jspx_th_msp_isMSP_1_reused = true;
                        } finally {
                            JspRuntimeLibrary.releaseTag(_jspx_th_msp_isMSP_1, _jsp_getInstanceManager(), _jspx_th_msp_isMSP_1_reused);
                        }
                        // Closes the last row and the table, then opens the button bar.
                        out.write("</td></tr>\n</table>\n<div class=\"formbuttons\">\n");
                        SubmitTag _jspx_th_html_submit_2 = (SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleId_005fstyleClass_005fproperty_005fonclick.get(SubmitTag.class);
                        boolean _jspx_th_html_submit_2_reused = false;
                        try {
                            _jspx_th_html_submit_2.setPageContext(_jspx_page_context);
                            _jspx_th_html_submit_2.setParent(_jspx_th_html_form_1);
                            // The property save names the button, so the request shows which
                            // button was pressed. The second save button below sends the same
                            // name.
                            _jspx_th_html_submit_2.setProperty("save");
                            _jspx_th_html_submit_2.setStyleId("save");
                            _jspx_th_html_submit_2.setStyleClass("btn btn-primary");
                            _jspx_th_html_submit_2.setTitleKey("sdp.common.save");
                            // Blocks submission in the browser when the trimmed organization name
                            // is empty. Example: "   " trims to "", so onclick returns false and
                            // nothing is sent; "Sales" returns true and the form posts.
                            _jspx_th_html_submit_2.setOnclick("return this.form.organizationName.value.trim() != ''");
                            // The body, the bundle's save label, is buffered if the tag asks for
                            // it; out is then swapped to the body content and popped back after
                            // the loop.
                            int _jspx_eval__html_submit_2 = _jspx_th_html_submit_2.doStartTag();
                            if (_jspx_eval__html_submit_2 != Tag.SKIP_BODY) {
                                if (_jspx_eval__html_submit_2 != Tag.EVAL_BODY_INCLUDE) {
                                    out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_submit_2);
                                }
                                do {
                                    out.print(bnd.getString("sdp.common.save"));
                                } while (_jspx_th_html_submit_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval__html_submit_2 != Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.popBody();
                                }
                            }
                            if (_jspx_th_html_submit_2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleId_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_submit_2);
                            _jspx_th_html_submit_2_reused = true;
                        } finally {
                            JspRuntimeLibrary.releaseTag(_jspx_th_html_submit_2, _jsp_getInstanceManager(), _jspx_th_html_submit_2_reused);
                        }
                        org.apache.struts.taglib.html.ResetTag _jspx_th_html_reset_0 = (org.apache.struts.taglib.html.ResetTag) _005fjspx_005ftagPool_005fhtml_005freset_0026_005ftitleKey_005fstyleClass_005fproperty.get(org.apache.struts.taglib.html.ResetTag.class);
                        boolean _jspx_th_html_reset_0_reused = false;
                        try {
                            _jspx_th_html_reset_0.setPageContext(_jspx_page_context);
                            _jspx_th_html_reset_0.setParent(_jspx_th_html_form_1);
                            // HTML reset returns the fields to the values they had when the page
                            // loaded. Its label is written as the body in the same way as the save
                            // button's.
                            _jspx_th_html_reset_0.setProperty("reset");
                            _jspx_th_html_reset_0.setStyleClass("btn btn-secondary");
                            _jspx_th_html_reset_0.setTitleKey("sdp.common.reset");
                            int _jspx_eval__html_reset_0 = _jspx_th_html_reset_0.doStartTag();
                            if (_jspx_eval__html_reset_0 != Tag.SKIP_BODY) {
                                if (_jspx_eval__html_reset_0 != Tag.EVAL_BODY_INCLUDE) {
                                    out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_reset_0);
                                }
                                do {
                                    out.print(bnd.getString("sdp.common.reset"));
                                } while (_jspx_th_html_reset_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval__html_reset_0 != Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.popBody();
                                }
                            }
                            if (_jspx_th_html_reset_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _005fjspx_005ftagPool_005fhtml_005freset_0026_005ftitleKey_005fstyleClass_005fproperty.reuse(_jspx_th_html_reset_0);
                            _jspx_th_html_reset_0_reused = true;
                        } finally {
                            JspRuntimeLibrary.releaseTag(_jspx_th_html_reset_0, _jsp_getInstanceManager(), _jspx_th_html_reset_0_reused);
                        }
                        // A second save button, its label given as a value
                        SubmitTag _jspx_th_html_submit_3 = (SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fvalue_005ftitle_005fstyleClass_005fproperty_005fonclick_005fnobody.get(SubmitTag.class);
                        boolean _jspx_th_html_submit_3_reused = false;
                        try {
                            _jspx_th_html_submit_3.setPageContext(_jspx_page_context);
                            _jspx_th_html_submit_3.setParent(_jspx_th_html_form_1);
                            _jspx_th_html_submit_3.setProperty("save");
                            // Value and title both come from the bundle, so this button has no
                            // body and uses a pool of bodiless handlers.
                            _jspx_th_html_submit_3.setValue(bnd.getString("sdp.admin.org.saveorganization"));
                            _jspx_th_html_submit_3.setTitle(bnd.getString("sdp.admin.org.saveorganization"));
                            _jspx_th_html_submit_3.setStyleClass("btn btn-primary");
                            // Same client-side name check as the first save button, so both save
                            // paths reject a blank name in the browser.
                            _jspx_th_html_submit_3.setOnclick("return this.form.organizationName.value.trim() != ''");
                            _jspx_th_html_submit_3.doStartTag();
                            if (_jspx_th_html_submit_3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fvalue_005ftitle_005fstyleClass_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_submit_3);
                            _jspx_th_html_submit_3_reused = true;
                        } finally {
                            JspRuntimeLibrary.releaseTag(_jspx_th_html_submit_3, _jsp_getInstanceManager(), _jspx_th_html_submit_3_reused);
                        }
                        // Adds the MSP-only cancel button to the same button bar.
                        if (_jspx_meth_msp_005fisMSP_005f3(_jspx_th_html_form_1, _jspx_page_context)) {
                            return;
                        }
                        out.write("\n</div>\n");
                    } while (_jspx_th_html_form_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // End of the organization form; a SKIP_PAGE here stops the page before the help
                // card.
                if (_jspx_th_html_form_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                _005fjspx_005ftagPool_005fhtml_005fform_0026_005fstyleClass_005ffocus_005fenctype_005faction.reuse(_jspx_th_html_form_1);
                _jspx_th_html_form_1_reused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(_jspx_th_html_form_1, _jsp_getInstanceManager(), _jspx_th_html_form_1_reused);
            }
            out.write("\n<div class=\"helpcard\">\n");
            // Includes the static help card. PageContext.include flushes out first, so everything
            // above is written before the included content.
            pageContext.include("/html/admin_helpcard_orgdetails.html");
            out.write("</div>\n</div>\n</body>\n</html>\n");
        } catch (java.lang.Throwable t) {
            // SkipPageException means a tag ended the page on purpose, so it is neither cleared
            // nor reported.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
                // Goes back to the page's writer, since out may still point at a tag body when the
                // error was thrown.
                out = _jspx_out;
                // An unbuffered writer has nothing to clear, so the cleanup is skipped.
                if (out != null && out.getBufferSize() != 0) {
                    try {
                        // Once the response is committed, the status and earlier output are
                        // already sent, so the rest is flushed. Otherwise the partial page is
                        // discarded so the error output starts clean. An IOException from either
                        // step is ignored so that the original error is the one handled.
                        if (response.isCommitted()) {
                            out.flush();
                        } else {
                            out.clearBuffer();
                        }
                    } catch (java.io.IOException e) {
                    }
                }
                // Hands the error to the page context's error handling. The else branch covers a
                // failure before the page context was created.
                if (_jspx_page_context != null) {
                    _jspx_page_context.handlePageException(t);
                } else {
                    throw new javax.servlet.ServletException(t);
                }
            }
        } finally {
            // Runs on every exit, early returns included, and releases the page context obtained
            // at the start.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
}
