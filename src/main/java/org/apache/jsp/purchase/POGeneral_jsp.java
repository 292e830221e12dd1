/*
 * Renders the general step of a purchase order form as HTML: a search form posting to SearchN.do,
 * a three-step tab strip, and, when a poDetails Hashtable is in the session, the order's name,
 * vendor, approval status and a warning for a canceled request. _jspService drives the page and
 * takes Struts tag handlers from per-tag pools that _jspInit creates. It hands nested tags to
 * small helper methods, each of which returns true when a tag asks to skip the rest of the page.
 * The helpers share the PageContext they are given and call _jsp_getInstanceManager, which lazily
 * creates one instance manager per servlet. _jspDestroy releases the ten pools that _jspInit
 * created.
 */
package org.apache.jsp.purchase;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.el.ExpressionFactory;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import java.io.IOException;
import java.util.Hashtable;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.SkipPageException;
import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.manageengine.servicedesk.security.XSSEncoder;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.taglib.logic.PresentTag;

/**
 * Implements JspSourceDependent and JspSourceImports so the Jasper container can ask, through the
 * three getters below, which included files and imports the page relies on.
 */
public final class POGeneral_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One factory shared by the class: _jspService uses it to obtain and release each request's
   * PageContext, and _jsp_getExpressionFactory uses it to reach the application's EL context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps included resource paths to Long values; it is filled once in the static block and
   * returned by getDependants.
   */
  private static java.util.Map<String,Long> _jspx_dependants;

  /**
   * Package names returned by getPackageImports, built once and shared by all instances.
   */
  private static final Set<String> _jspx_imports_packages;

  /**
   * Fully qualified class names returned by getClassImports, built once in the static block.
   */
  private static final Set<String> _jspx_imports_classes;

  static {
    // The initial capacity is only a sizing hint, and the map grows as needed.
    _jspx_dependants = new HashMap<String,Long>(7);
    _jspx_dependants.put("/purchase/../jsp/Header.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/jsp/ClientLogger.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/jsp/SDPIncludes.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/purchase/../jsp/Footer.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/purchase/../asset/OperationStatus.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/purchase/../purchase/PODashBoardTabs.jsp", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/purchase/../purchase/pomenuheader.jsp", Long.valueOf(1450126800000L));
  }

  static {
    _jspx_imports_packages = new HashSet<String>();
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
  }

  static {
    _jspx_imports_classes = new HashSet<String>();
    _jspx_imports_classes.add("com.adventnet.servicedesk.purchase.util.ItemList");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.SDResourceBundle");
    _jspx_imports_classes.add("com.manageengine.servicedesk.setup.util.CSSUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.asset.util.WebRemoteUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.setup.util.UserAdminUtil");
    _jspx_imports_classes.add("java.util.Enumeration");
    _jspx_imports_classes.add("com.adventnet.servicedesk.cmdb.util.CMDBUtil");
    _jspx_imports_classes.add("com.adventnet.authentication.util.AuthUtil");
    _jspx_imports_classes.add("java.util.Date");
    _jspx_imports_classes.add("com.manageengine.servicedesk.framework.util.SDRequestWrapper");
    _jspx_imports_classes.add("com.adventnet.servicedesk.purchase.form.PurchaseOrderForm");
    _jspx_imports_classes.add("java.text.MessageFormat");
    _jspx_imports_classes.add("java.util.logging.Level");
    _jspx_imports_classes.add("java.util.ArrayList");
    _jspx_imports_classes.add("java.util.LinkedHashMap");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.SDAuthorizationUtil");
    _jspx_imports_classes.add("com.manageengine.servicedesk.security.XSSEncoder");
    _jspx_imports_classes.add("org.json.JSONObject");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.ServiceDeskUtil");
    _jspx_imports_classes.add("com.adventnet.tools.prevalent.Wield");
    _jspx_imports_classes.add("com.adventnet.servicedesk.purchase.util.POUtil");
    _jspx_imports_classes.add("java.util.Map");
    _jspx_imports_classes.add("com.adventnet.servicedesk.common.CompareImpl");
    _jspx_imports_classes.add("java.util.Hashtable");
    _jspx_imports_classes.add("com.adventnet.authentication.Credential");
    _jspx_imports_classes.add("com.adventnet.servicedesk.common.StringUtil");
    _jspx_imports_classes.add("java.util.Properties");
    _jspx_imports_classes.add("com.adventnet.servicedesk.common.util.CommonAssetUtil");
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
   * One pool for each tag type and attribute combination used on the page. A handler taken with
   * get goes back with reuse once its tag has ended normally, so later requests can use it again.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fparameter;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick;
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fscope_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fscope_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fname;

  /**
   * Both fields are volatile so that the double-checked lazy initialisation in the two getters
   * below hands a fully built object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * The first null test skips the lock on the common path. The second test, inside
   * synchronized(this), stops two threads that both saw null from each creating a factory.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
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
   * Uses the same lazy pattern as the expression factory; each helper's releaseTag call uses this
   * manager to dispose of handlers that did not go back to a pool.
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
   * Every get call in _jspService and the helpers reads these fields, so the pools must exist
   * before any request is served.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fparameter = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fscope_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fscope_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held in each of the ten pools when the servlet is taken out of service;
   * the pools must not be used after this.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fparameter.release();
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.release();
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.release();
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fscope_005fname.release();
    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fscope_005fname.release();
    _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.release();
    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fname.release();
  }

  /**
   * Renders the search form's hidden selectName field with element id selName. Returns true only
   * when doEndTag asks to skip the page, and _jspService turns that into an immediate return.
   */
  private boolean _jspx_meth_html_005fhidden_005f0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
					throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    // Stays false unless the handler goes back to its pool. The finally block passes it to
    // releaseTag, so after an exception or an early return the handler is disposed of instead of
    // being pooled.
    boolean _jspx_th_html_hidden_0_reused = false;
    try {
      _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_html_hidden_0.setProperty("selectName");
      _jspx_th_html_hidden_0.setStyleId("selName");
      // A hidden field has no body, so the doStartTag result is ignored and only doEndTag decides
      // whether the page continues.
      _jspx_th_html_hidden_0.doStartTag();
      if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_0);
      _jspx_th_html_hidden_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_0, _jsp_getInstanceManager(), _jspx_th_html_hidden_0_reused);
    }
    return false;
  }

  /**
   * Renders the first Go button of the search form. Its body is the localized
   * sdp.leftpanel.search.go text written by _jspx_meth_bean_005fmessage_005f0, with this submit
   * tag as that tag's parent.
   */
  private boolean _jspx_meth_html_005fsubmit_005f0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
					throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_2 = (org.apache.struts.taglib.html.SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.get(org.apache.struts.taglib.html.SubmitTag.class);
    boolean _jspx_th_html_submit_2_reused = false;
    try {
      _jspx_th_html_submit_2.setPageContext(_jspx_page_context);
      _jspx_th_html_submit_2.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_html_submit_2.setProperty("submitbutton");
      _jspx_th_html_submit_2.setStyleClass("button");
      // The inline handler returns what validateSearchValue returns, so a false result from that
      // script stops the browser from submitting the form.
      _jspx_th_html_submit_2.setOnclick("return validateSearchValue(this.form)");
      _jspx_th_html_submit_2.setTitleKey("sdp.leftpanel.search.go");
      int _jspx_eval_html_submit_2 = _jspx_th_html_submit_2.doStartTag();
      if (_jspx_eval_html_submit_2 != Tag.SKIP_BODY) {
        // A start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
        // buffered. out is then switched to a body buffer that the tag can read, for example to
        // use the message text as the button label.
        if (_jspx_eval_html_submit_2 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_submit_2);
        }
        // Repeats the body while doAfterBody returns EVAL_BODY_AGAIN; a true result from the
        // nested message tag passes SKIP_PAGE straight up without popping the body.
        do {
          if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_submit_2, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_html_submit_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the outer writer; without this, later output would keep going into the tag's
        // buffer.
        if (_jspx_eval_html_submit_2 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // A SKIP_PAGE end result returns true here, and _jspService then returns without writing the
      // rest of the page.
      if (_jspx_th_html_submit_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_submit_2);
      _jspx_th_html_submit_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_submit_2, _jsp_getInstanceManager(), _jspx_th_html_submit_2_reused);
    }
    return false;
  }

  /**
   * Writes the localized message for key sdp.leftpanel.search.go into the first submit tag's body,
   * using whatever writer is current at that moment, which may be a body buffer.
   */
  private boolean _jspx_meth_bean_005fmessage_005f0(JspTag _jspx_th_html_submit_2, PageContext _jspx_page_context)
					throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_0_reused = false;
    try {
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_submit_2);
      _jspx_th_bean_message_0.setKey("sdp.leftpanel.search.go");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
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
   * Second Go button, with the same property, style, title and validation as the first, but its
   * body is a single non-breaking space instead of the localized text.
   */
  private boolean _jspx_meth_html_005fsubmit_005f1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
					throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_3 = (org.apache.struts.taglib.html.SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.get(org.apache.struts.taglib.html.SubmitTag.class);
    boolean _jspx_th_html_submit_3_reused = false;
    try {
      _jspx_th_html_submit_3.setPageContext(_jspx_page_context);
      _jspx_th_html_submit_3.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_html_submit_3.setProperty("submitbutton");
      _jspx_th_html_submit_3.setStyleClass("button");
      _jspx_th_html_submit_3.setOnclick("return validateSearchValue(this.form)");
      _jspx_th_html_submit_3.setTitleKey("sdp.leftpanel.search.go");
      int _jspx_eval_html_submit_3 = _jspx_th_html_submit_3.doStartTag();
      if (_jspx_eval_html_submit_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_submit_3 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_submit_3);
        }
        do {
          // Goes into the body buffer when the tag asked for buffering, and otherwise straight to
          // the page.
          out.write("&nbsp;");
          int evalDoAfterBody = _jspx_th_html_submit_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_submit_3 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_html_submit_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_submit_3);
      _jspx_th_html_submit_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_submit_3, _jsp_getInstanceManager(), _jspx_th_html_submit_3_reused);
    }
    return false;
  }

  /**
   * Writes the label for key sdp.approval.status in the pending-approval row; its parent is the
   * EqualTag that tests poStatus.
   */
  private boolean _jspx_meth_bean_005fmessage_005f1(JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
					throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_4_reused = false;
    try {
      _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_4.setParent((Tag) _jspx_th_logic_equal_0);
      _jspx_th_bean_message_4.setKey("sdp.approval.status");
      _jspx_th_bean_message_4.doStartTag();
      if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_4);
      _jspx_th_bean_message_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_4, _jsp_getInstanceManager(), _jspx_th_bean_message_4_reused);
    }
    return false;
  }

  /**
   * Writes the warning text for key sdp.purchase.request.pr.canceled.warn inside the warningbox
   * div, under the EqualTag that tests prStatus.
   */
  private boolean _jspx_meth_bean_005fmessage_005f2(JspTag _jspx_th_logic_equal_1, PageContext _jspx_page_context)
					throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_5_reused = false;
    try {
      _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_5.setParent((Tag) _jspx_th_logic_equal_1);
      _jspx_th_bean_message_5.setKey("sdp.purchase.request.pr.canceled.warn");
      _jspx_th_bean_message_5.doStartTag();
      if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_5);
      _jspx_th_bean_message_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_5, _jsp_getInstanceManager(), _jspx_th_bean_message_5_reused);
    }
    return false;
  }

  /**
   * The general section of the purchase order form: the header's search form, the form's steps and,
   * for an order opened from the store (poDetails in the session), its name, vendor and status, whether
   * it waits for approval, and a warning when its purchase request was canceled.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {
    // Declared outside the try so the catch and finally blocks can still reach them; _jspx_out
    // keeps the page's own writer even if out is later pointed elsewhere.
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;
    try {
      response.setContentType("text/html; charset=UTF-8");
      // The arguments mean no error page URL, a required session, an 8192-character buffer and
      // auto flush. The session, the writer and the tags below all depend on this context, which
      // the finally block releases.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // Used for every localized label written directly on the page; the Struts message tags look
      // up their keys on their own.
      SDResourceBundle bnd = new SDResourceBundle(request);
      // Encodes values read from the session and request before they are written into the HTML.
      XSSEncoder xssEncoder = XSSEncoder.getInstance();
      out.write("<!DOCTYPE html>\n<html>\n<head>\n<title>");
      // Prints the same sdp.purchase.link1 text that labels step one of the tab strip.
      out.print(bnd.getString("sdp.purchase.link1"));
      out.write("</title>\n</head>\n<body>\n");

      // The header's search form
      FormTag form0 = (FormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.get(FormTag.class);
      form0.setPageContext(_jspx_page_context);
      // The form is a top-level tag, so it has no parent; the nested tags below take form0 as
      // their parent so they can find the form and its bean.
      form0.setParent(null);
      form0.setAction("SearchN.do");
      if (form0.doStartTag() != Tag.SKIP_BODY) {
        // One pass writes the hidden field, the search box and both Go buttons, and it repeats
        // only while the form tag's doAfterBody asks for the body again. A helper that returns
        // true ends the request at once.
        do {
          if (_jspx_meth_html_005fhidden_005f0(form0, _jspx_page_context)) {
            return;
          }
          TextTag text0 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody.get(TextTag.class);
          text0.setPageContext(_jspx_page_context);
          text0.setParent(form0);
          text0.setProperty("searchText");
          // The value is fixed to an empty string, so the search box always starts blank instead
          // of showing the form bean's searchText property.
          text0.setValue("");
          text0.setStyleId("searchText");
          text0.setStyleClass("searchfield");
          text0.setOnfocus("this.select()");
          // Trims leading and trailing blanks when the field loses focus, so for example "  pump "
          // is sent as "pump".
          text0.setOnblur("this.value = this.value.trim()");
          text0.doStartTag();
          if (text0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // The handler goes back to its pool only after a normal end; an early return above
          // leaves it out of the pool.
          _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody.reuse(text0);
          if (_jspx_meth_html_005fsubmit_005f0(form0, _jspx_page_context)) {
            return;
          }
          if (_jspx_meth_html_005fsubmit_005f1(form0, _jspx_page_context)) {
            return;
          }
        } while (form0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // Ends the form element; the handler goes back to its pool only if the page continues.
      if (form0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.reuse(form0);

      // A new order (module=newPO) gets its heading
      EqualTag isNew = (EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fparameter.get(EqualTag.class);
      isNew.setPageContext(_jspx_page_context);
      isNew.setParent(null);
      // Compares the request parameter module with newPO, so a request carrying module=newPO gets
      // the add-new heading and a request with another value gets none.
      isNew.setParameter("module");
      isNew.setValue("newPO");
      if (isNew.doStartTag() != Tag.SKIP_BODY) {
        out.write("\n<h2>");
        out.print(bnd.getString("sdp.purchase.listView.addNew"));
        out.write("</h2>\n");
      }
      // The end result is ignored here, so this test cannot end the page.
      isNew.doEndTag();
      _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fparameter.reuse(isNew);

      // Tab strip of three steps: step one, this page, is marked active and shown as plain text,
      // while steps two and three link to PurchaseOrder.do with page=POItems and page=POAddress.
      out.write("<table class=\"purchase_tab_table_bg\"><tr>\n<td class=\"active\"><b>");
      out.print(bnd.getString("sdp.purchase.step1") + " - " + bnd.getString("sdp.purchase.link1"));
      out.write("</b></td>\n<td><a href=\"PurchaseOrder.do?page=POItems\">");
      out.print(bnd.getString("sdp.purchase.step2") + " - " + bnd.getString("sdp.purchase.link2"));
      out.write("</a></td>\n<td><a href=\"PurchaseOrder.do?page=POAddress\">");
      out.print(bnd.getString("sdp.purchase.step3") + " - " + bnd.getString("sdp.purchase.link3"));
      out.write("</a></td>\n</tr></table>\n");

      // The order opened from the store
      PresentTag present = (PresentTag) _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.get(PresentTag.class);
      present.setPageContext(_jspx_page_context);
      present.setParent(null);
      present.setName("poDetails");
      present.setScope("session");
      // Everything up to the matching doEndTag is rendered only when the session holds a poDetails
      // attribute.
      if (present.doStartTag() != Tag.SKIP_BODY) {
        // Read from the same session attribute the present test just found; its POName and
        // VendorName values are cast to String before they are encoded.
        Hashtable poDetails = (Hashtable) session.getAttribute("poDetails");
        out.write("<table class=\"ui-viewform\">\n<tr><td class=\"ui-formlabel\">");
        out.print(bnd.getString("sdp.purchase.general.poname"));
        out.write("</td><td class=\"ui-formfield\">");
        out.print(xssEncoder.encodeHTML((String) poDetails.get("POName")));
        out.write("</td></tr>\n<tr><td class=\"ui-formlabel\">");
        out.print(bnd.getString("sdp.inventory.detailAsset.vendorName"));
        out.write("</td><td class=\"ui-formfield\">");
        out.print(xssEncoder.encodeHTML((String) poDetails.get("VendorName")));
        out.write("</td></tr>\n");

        // Waiting for approval
        EqualTag pending = (EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fscope_005fname.get(EqualTag.class);
        pending.setPageContext(_jspx_page_context);
        pending.setParent(present);
        pending.setName("poStatus");
        pending.setScope("request");
        // Paired with the notEqual test below on the same request attribute and value. For a
        // poStatus of "Pending Approval" only this row is written; for a status such as "Approved"
        // only the generic row with the encoded status is written.
        pending.setValue("Pending Approval");
        if (pending.doStartTag() != Tag.SKIP_BODY) {
          out.write("<tr><td class=\"ui-formlabel\">");
          if (_jspx_meth_bean_005fmessage_005f1(pending, _jspx_page_context)) {
            return;
          }
          out.write("</td><td class=\"ui-formfield\">");
          // Unlike the other status row, this one prints a fixed localized text rather than the
          // attribute's own value.
          out.print(bnd.getString("sdp.purchase.request.pending.approval"));
          out.write("</td></tr>\n");
        }
        pending.doEndTag();
        _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fscope_005fname.reuse(pending);

        // Any other status
        NotEqualTag otherStatus = (NotEqualTag) _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fscope_005fname.get(NotEqualTag.class);
        otherStatus.setPageContext(_jspx_page_context);
        otherStatus.setParent(present);
        otherStatus.setName("poStatus");
        otherStatus.setScope("request");
        otherStatus.setValue("Pending Approval");
        if (otherStatus.doStartTag() != Tag.SKIP_BODY) {
          out.write("<tr><td class=\"ui-formlabel\">");
          out.print(bnd.getString("sdp.approval.status"));
          out.write("</td><td class=\"ui-formfield\">");
          // Prints the status attribute from request scope after HTML encoding, so the text shown
          // is the value that made the notEqual test pass.
          out.print(xssEncoder.encodeHTML((String) request.getAttribute("poStatus")));
          out.write("</td></tr>\n");
        }
        otherStatus.doEndTag();
        _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fscope_005fname.reuse(otherStatus);
        // Closes the details table before the warning test, so the warning box appears below the
        // table.
        out.write("</table>\n");

        // The purchase request that the order comes from was canceled
        EqualTag canceled = (EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fname.get(EqualTag.class);
        canceled.setPageContext(_jspx_page_context);
        canceled.setParent(present);
        // No scope is set, so the tag searches the scopes for prStatus instead of one fixed scope;
        // only the exact value Canceled shows the warning.
        canceled.setName("prStatus");
        canceled.setValue("Canceled");
        if (canceled.doStartTag() != Tag.SKIP_BODY) {
          out.write("<div class=\"warningbox\">");
          if (_jspx_meth_bean_005fmessage_005f2(canceled, _jspx_page_context)) {
            return;
          }
          out.write("</div>\n");
        }
        canceled.doEndTag();
        _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fname.reuse(canceled);
      }
      // The nested tests ignore their end results, but the present tag's end result can still stop
      // the page before the closing tags are written.
      if (present.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.reuse(present);
      // Reached only when no tag asked to skip the page; any early return above leaves out these
      // closing tags.
      out.write("</body>\n</html>\n");
    } catch (Throwable t) {
      // A SkipPageException means a tag has already ended the page on purpose, so it is dropped
      // without any error handling.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // A buffer size of zero means no output is held back, so there is nothing to clear or
        // flush.
        if (out != null && out.getBufferSize() != 0) {
          // Once the response is committed, the buffered output is flushed as it is; otherwise the
          // buffer is cleared so the error response starts empty.
          if (response.isCommitted()) {
            out.flush();
          } else {
            out.clearBuffer();
          }
        }
        if (_jspx_page_context != null) {
          // Passes the error to the page context's error handling; if the context was never
          // created, the error is wrapped in a ServletException instead.
          _jspx_page_context.handlePageException(t);
        } else {
          throw new ServletException(t);
        }
      }
    } finally {
      // Runs on every exit, including the early returns above, so the page context is handed back
      // to the factory each time.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
