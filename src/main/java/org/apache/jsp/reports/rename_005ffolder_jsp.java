/*
 * Renders the page for renaming a report folder as a servlet on the Jasper JSP runtime, using
 * Struts tag handlers to write the HTML. _jspService writes the header search form, then a left
 * panel, then a post form that submits the folder's new name. The left panel is either the recent
 * items list alone or, on the reports tab, the folder list with the current folder highlighted,
 * followed by the recent items. Each Struts tag is taken from a TagHandlerPool that _jspInit
 * creates and _jspDestroy releases; it is configured, run through doStartTag and doEndTag, and
 * handed back to its pool unless the page is stopped. The _jspx_meth_ helpers each drive one tag
 * and return true when it asks to skip the rest of the page, and every caller then returns at
 * once.
 */
package org.apache.jsp.reports;

import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;
import com.manageengine.servicedesk.security.XSSEncoder;
import java.io.IOException;
import java.util.HashMap;
import java.util.Vector;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.SkipPageException;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.taglib.logic.PresentTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.SubmitTag;

/**
 * Final servlet class whose service method writes the whole page. Its two interfaces let the
 * runtime ask for the included fragments and the import lists recorded in the static fields below.
 */
public final class rename_005ffolder_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Default JSP factory, shared by all instances. It hands out and takes back the PageContext for
   * each request and supplies the application context that _jsp_getExpressionFactory reads.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a recorded last-modified time in milliseconds.
   * getDependants returns it so the container can tell whether any fragment has changed since
   * these times.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package names from the page's import directives, returned by getPackageImports so the runtime
   * can resolve unqualified class names used on the page.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified class imports, returned by getClassImports for the same name resolution as the
   * package set.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // The initial capacity equals the fourteen fragment entries put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(14);
    _jspx_dependants.put("/reports/ReportHomeLeftPage.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/reports/../jsp/Footer.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/jsp/LeftNavBoxEnd.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/reports/../jsp/Leftnav.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/jsp/ClientLogger.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/jsp/SDPIncludes.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/reports/../reports/aereporthomeleftpage.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/reports/../reports/rename_folder.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/software/softwareactioninclude.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/jsp/LeftNavBoxStart.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/jsp/RecentItems.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/jsp/CMDBLeftNav.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/reports/../jsp/Header.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/asset/WSActionsInclude.jspf", Long.valueOf(1450126800000L));
  }

  static {
    // Filled once at class load and never changed afterwards, so every instance can share it.
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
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
    // Filled once at class load. Not every class listed here is referred to in this class's code.
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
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
   * One pool per tag and attribute set. A pooled handler keeps the attributes last set on it, so
   * it is only handed out again for a tag use that sets the same attributes.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fname_005fid;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody;
  /**
   * A second form pool is kept because the rename form also sets method, and so does not share an
   * attribute set with the search form.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005fmethod_005faction;

  /**
   * Both lazily built fields are volatile so that the double-checked locking in their getters
   * publishes a fully built object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared map itself, not a copy.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Built on first use from the servlet context's JSP application context and then cached.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // The first check avoids taking the lock once the value is set; the second check, made under
    // the lock, stops two threads from both building it.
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
   * Same double-checked lazy build as the expression factory. The instance manager it returns is
   * what releaseTag uses to dispose of handlers that are not pooled.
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
   * Runs once when the servlet is initialised and before any request. _jspService dereferences
   * these pool fields without checking them, so they must exist by then.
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
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005fmethod_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit, letting go of the handlers they still hold.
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
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005fmethod_005faction.release();
  }

    /**
     * Writes the hidden selectName field inside the search form. It returns true only when the tag
     * asks to skip the rest of the page.
     */
    private boolean _jspx_meth_html_005fhidden_005f0(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // get returns a pooled HiddenTag or a new one when the pool holds none free.
        HiddenTag _jspx_th_html_005fhidden_005f0 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.get(HiddenTag.class);
        // Tells releaseTag in the finally block whether the handler has already gone back to the
        // pool. It stays false when doEndTag stops the page or an exception escapes, and
        // releaseTag then disposes of the handler instead.
        boolean _jspx_th_html_005fhidden_005f0_reused = false;
        try {
            _jspx_th_html_005fhidden_005f0.setPageContext(_jspx_page_context);
            _jspx_th_html_005fhidden_005f0.setParent((Tag) _jspx_th_html_005fform_005f0);
            _jspx_th_html_005fhidden_005f0.setProperty("selectName");
            _jspx_th_html_005fhidden_005f0.setStyleId("selName");
            // The result is not used, because the tag has no body here.
            int _jspx_eval_html_005fhidden_005f0 = _jspx_th_html_005fhidden_005f0.doStartTag();
            // SKIP_PAGE is passed up as true, so the caller stops writing and returns without
            // handing the handler back.
            if (_jspx_th_html_005fhidden_005f0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            // Reaching this line means the tag finished normally, so the handler can serve a later
            // use with the same attributes.
            _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f0);
            _jspx_th_html_005fhidden_005f0_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhidden_005f0, _jsp_getInstanceManager(), _jspx_th_html_005fhidden_005f0_reused);
        }
        return false;
    }

    /**
     * Writes the first search button. Its body is the message tag, so the button label comes from
     * the bundle.
     */
    private boolean _jspx_meth_html_005fsubmit_005f0(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        SubmitTag _jspx_th_html_005fsubmit_005f0 = (SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.get(SubmitTag.class);
        boolean _jspx_th_html_005fsubmit_005f0_reused = false;
        try {
            _jspx_th_html_005fsubmit_005f0.setPageContext(_jspx_page_context);
            _jspx_th_html_005fsubmit_005f0.setParent((Tag) _jspx_th_html_005fform_005f0);
            _jspx_th_html_005fsubmit_005f0.setProperty("submitbutton");
            _jspx_th_html_005fsubmit_005f0.setStyleClass("button");
            // Returning false from a submit button's onclick handler cancels the submission, so
            // the form is only sent when the script returns true.
            _jspx_th_html_005fsubmit_005f0.setOnclick("return validateSearchValue(this.form)");
            _jspx_th_html_005fsubmit_005f0.setTitleKey("sdp.leftpanel.search.go");
            int _jspx_eval_html_005fsubmit_005f0 = _jspx_th_html_005fsubmit_005f0.doStartTag();
            // SKIP_BODY means the tag writes no body. Otherwise the body runs either directly into
            // the page or into a buffer the tag reads.
            if (_jspx_eval_html_005fsubmit_005f0 != Tag.SKIP_BODY) {
                // For any result other than EVAL_BODY_INCLUDE, a BodyContent is pushed and out is
                // pointed at it, so the body text is captured for the tag rather than written to
                // the page.
                if (_jspx_eval_html_005fsubmit_005f0 != Tag.EVAL_BODY_INCLUDE) {
                    out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_005fsubmit_005f0);
                }
                // The body runs at least once and again for each EVAL_BODY_AGAIN that doAfterBody
                // returns.
                do {
                    if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_005fsubmit_005f0, _jspx_page_context)) {
                        return true;
                    }
                    int evalDoAfterBody = _jspx_th_html_005fsubmit_005f0.doAfterBody();
                    // Any other result from doAfterBody ends the loop.
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                // Pops the buffer pushed above so that out points back at the enclosing writer.
                // This is done only when a buffer was pushed.
                if (_jspx_eval_html_005fsubmit_005f0 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            // doEndTag runs whether or not the body ran.
            if (_jspx_th_html_005fsubmit_005f0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_005fsubmit_005f0);
            _jspx_th_html_005fsubmit_005f0_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_html_005fsubmit_005f0, _jsp_getInstanceManager(), _jspx_th_html_005fsubmit_005f0_reused);
        }
        return false;
    }

    /**
     * Writes the message text that forms the first search button's body. Its parent is that
     * button, not the form.
     */
    private boolean _jspx_meth_bean_005fmessage_005f0(JspTag _jspx_th_html_005fsubmit_005f0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_005fmessage_005f0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_005fmessage_005f0_reused = false;
        try {
            _jspx_th_bean_005fmessage_005f0.setPageContext(_jspx_page_context);
            _jspx_th_bean_005fmessage_005f0.setParent((Tag) _jspx_th_html_005fsubmit_005f0);
            // This is the same key as the button's titleKey, so the label and the title attribute
            // show the same text.
            _jspx_th_bean_005fmessage_005f0.setKey("sdp.leftpanel.search.go");
            int _jspx_eval_bean_005fmessage_005f0 = _jspx_th_bean_005fmessage_005f0.doStartTag();
            if (_jspx_th_bean_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
            _jspx_th_bean_005fmessage_005f0_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f0, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f0_reused);
        }
        return false;
    }

    /**
     * Writes the second search button. Its attributes match the first one's, which is why it draws
     * from the same pool, but its body is a non-breaking space instead of the message.
     */
    private boolean _jspx_meth_html_005fsubmit_005f1(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        SubmitTag _jspx_th_html_005fsubmit_005f1 = (SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.get(SubmitTag.class);
        boolean _jspx_th_html_005fsubmit_005f1_reused = false;
        try {
            _jspx_th_html_005fsubmit_005f1.setPageContext(_jspx_page_context);
            _jspx_th_html_005fsubmit_005f1.setParent((Tag) _jspx_th_html_005fform_005f0);
            _jspx_th_html_005fsubmit_005f1.setProperty("submitbutton");
            _jspx_th_html_005fsubmit_005f1.setStyleClass("button");
            _jspx_th_html_005fsubmit_005f1.setOnclick("return validateSearchValue(this.form)");
            _jspx_th_html_005fsubmit_005f1.setTitleKey("sdp.leftpanel.search.go");
            int _jspx_eval_html_005fsubmit_005f1 = _jspx_th_html_005fsubmit_005f1.doStartTag();
            if (_jspx_eval_html_005fsubmit_005f1 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_005fsubmit_005f1 != Tag.EVAL_BODY_INCLUDE) {
                    out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_005fsubmit_005f1);
                }
                do {
                    // This literal is the whole body. It is written into the buffer when one was
                    // pushed, and directly to the page otherwise.
                    out.write("&nbsp;");
                    int evalDoAfterBody = _jspx_th_html_005fsubmit_005f1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_html_005fsubmit_005f1 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (_jspx_th_html_005fsubmit_005f1.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_005fsubmit_005f1);
            _jspx_th_html_005fsubmit_005f1_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_html_005fsubmit_005f1, _jsp_getInstanceManager(), _jspx_th_html_005fsubmit_005f1_reused);
        }
        return false;
    }

    /**
     * Writes the recent items message for the left panel outside the reports tab. _jspService
     * calls it only when the recent items list is empty.
     */
    private boolean _jspx_meth_bean_005fmessage_005f1(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_005fmessage_005f1 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_005fmessage_005f1_reused = false;
        try {
            _jspx_th_bean_005fmessage_005f1.setPageContext(_jspx_page_context);
            // The parent is null because the tag is not nested inside another tag.
            _jspx_th_bean_005fmessage_005f1.setParent(null);
            _jspx_th_bean_005fmessage_005f1.setKey("sdp.leftpanel.recentitems.message");
            int _jspx_eval_bean_005fmessage_005f1 = _jspx_th_bean_005fmessage_005f1.doStartTag();
            if (_jspx_th_bean_005fmessage_005f1.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f1);
            _jspx_th_bean_005fmessage_005f1_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f1, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f1_reused);
        }
        return false;
    }

    /**
     * Writes the key property of the current folder element, which becomes the folderId value in
     * that folder's rename link.
     */
    private boolean _jspx_meth_bean_005fwrite_005f0(JspTag _jspx_th_logic_005fnotEqual_005f0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        WriteTag _jspx_th_bean_005fwrite_005f0 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
        boolean _jspx_th_bean_005fwrite_005f0_reused = false;
        try {
            _jspx_th_bean_005fwrite_005f0.setPageContext(_jspx_page_context);
            _jspx_th_bean_005fwrite_005f0.setParent((Tag) _jspx_th_logic_005fnotEqual_005f0);
            // "obj" is the page attribute that the iterate tag sets to the current folder element.
            _jspx_th_bean_005fwrite_005f0.setName("obj");
            _jspx_th_bean_005fwrite_005f0.setProperty("key");
            int _jspx_eval_bean_005fwrite_005f0 = _jspx_th_bean_005fwrite_005f0.doStartTag();
            if (_jspx_th_bean_005fwrite_005f0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f0);
            _jspx_th_bean_005fwrite_005f0_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fwrite_005f0, _jsp_getInstanceManager(), _jspx_th_bean_005fwrite_005f0_reused);
        }
        return false;
    }

    /**
     * Same message as _jspx_meth_bean_005fmessage_005f1, but used on the reports tab after the
     * folder list. Each use site has its own method.
     */
    private boolean _jspx_meth_bean_005fmessage_005f2(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_005fmessage_005f2 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_005fmessage_005f2_reused = false;
        try {
            _jspx_th_bean_005fmessage_005f2.setPageContext(_jspx_page_context);
            _jspx_th_bean_005fmessage_005f2.setParent(null);
            _jspx_th_bean_005fmessage_005f2.setKey("sdp.leftpanel.recentitems.message");
            int _jspx_eval_bean_005fmessage_005f2 = _jspx_th_bean_005fmessage_005f2.doStartTag();
            if (_jspx_th_bean_005fmessage_005f2.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f2);
            _jspx_th_bean_005fmessage_005f2_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f2, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f2_reused);
        }
        return false;
    }


    /**
     * The page: the header's search form, the reports tab's folder list (the folder being renamed
     * shown as selected) and the form that renames the folder.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        // out and _jspx_out start as null so the catch block can tell whether output was ever set
        // up before the failure.
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
        try {
            // The content type is set before the page context is created, so the writer gets
            // UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are: no error page URL, a session created if needed, an 8192-character
            // buffer, and automatic flushing when it fills.
            PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            HttpSession session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            // Built from the request and used for every visible string on the page. bnd.getString
            // throws for an unknown key; the folder list catches this, but other calls here let it
            // reach the catch block.
            SDResourceBundle bnd = new SDResourceBundle(request);
            XSSEncoder xss = XSSEncoder.getInstance();
            // Taken straight from the request and only written back out, encoded, into the rename
            // form's hidden field. It may be null.
            String folderId = request.getParameter("folderId");
            // Set by whatever forwards to this page. A null value means no folder is highlighted
            // in the list and the rename form gets no fields.
            String folderName = (String) request.getAttribute("folderName");
            // Loaded before any output, because both left panel branches pass it to
            // _jspx_recentItems.
            Vector recentItems = ServiceDeskUtil.getInstance().getAllRecentItems(
                    ServiceDeskUtil.getInstance().getSDPObject(request).optLong("LOGGEDIN_USERID"), request);
            // Every piece of text from the bundle or the request is written through the XSS
            // encoder, as the title is here.
            out.write("<!DOCTYPE html>\n<html>\n<head>\n<title>");
            out.print(xss.encodeHTML(bnd.getString("sdp.reports.renamefolder.title")));
            out.write("</title>\n</head>\n<body>\n");
            // Header: the search form
            FormTag searchForm = (FormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.get(FormTag.class);
            // The same reuse flag used by the helper methods, here for the search form.
            boolean searchFormReused = false;
            try {
                searchForm.setPageContext(_jspx_page_context);
                searchForm.setParent(null);
                // Submits to /SearchN.do.
                searchForm.setAction("/SearchN.do");
                // The fields are written only if the form tag evaluates its body. Its doEndTag
                // still runs below either way.
                if (searchForm.doStartTag() != Tag.SKIP_BODY) {
                    TextTag searchText = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody.get(TextTag.class);
                    boolean searchTextReused = false;
                    try {
                        searchText.setPageContext(_jspx_page_context);
                        searchText.setParent(searchForm);
                        searchText.setProperty("searchText");
                        searchText.setStyleId("searchText");
                        searchText.setStyleClass("floatleft");
                        // The field starts out holding the localized search title text rather than
                        // being empty.
                        searchText.setValue(bnd.getString("sdp.leftpanel.search.title"));
                        searchText.setOnfocus("checkField(this)");
                        searchText.setOnblur("checkField(this)");
                        // The text tag has no body, so its start result is ignored.
                        searchText.doStartTag();
                        if (searchText.doEndTag() == Tag.SKIP_PAGE) {
                            // The search text handler is returned to its pool or disposed of in
                            // the finally block, and then the outer finally blocks release the
                            // form and the page context.
                            return;
                        }
                        _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody.reuse(searchText);
                        searchTextReused = true;
                    } finally {
                        JspRuntimeLibrary.releaseTag(searchText, _jsp_getInstanceManager(), searchTextReused);
                    }
                    // The helpers run in the order hidden field, first button, second button.
                    // Because || short-circuits, the first one to return true skips the rest and
                    // the page ends.
                    if (_jspx_meth_html_005fhidden_005f0(searchForm, _jspx_page_context)
                            || _jspx_meth_html_005fsubmit_005f0(searchForm, _jspx_page_context)
                            || _jspx_meth_html_005fsubmit_005f1(searchForm, _jspx_page_context)) {
                        return;
                    }
                }
                // Reached whether or not the body was written.
                if (searchForm.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.reuse(searchForm);
                searchFormReused = true;
            } finally {
                // Runs on every exit from the block, including the early returns above and any
                // exception.
                JspRuntimeLibrary.releaseTag(searchForm, _jsp_getInstanceManager(), searchFormReused);
            }
            // Opens the layout table with a left cell 210 pixels wide for the panel.
            out.write("\n<table width=\"100%\"><tr><td valign=\"top\" width=\"210\">\n");
            // Left panel: outside the reports tab only the recent items; in it the report folders first
            if (!bnd.getString("sdp.header.reports").equals(request.getAttribute("tabName"))) {
                // The helper always writes the heading and items. It returns true only for an
                // empty list, and only then does the message tag run; its own true result,
                // SKIP_PAGE, ends the page.
                if (_jspx_recentItems(out, bnd, xss, recentItems) && _jspx_meth_bean_005fmessage_005f1(_jspx_page_context)) {
                    return;
                }
                // Closes the recentitems div that _jspx_recentItems opened and left open so the
                // empty-list message could go inside it.
                out.write("</div>\n");
            } else {
                // Starts the folder list box with its localized heading.
                out.write("<div id=\"folderlinks\"><b>");
                out.print(xss.encodeHTML(bnd.getString("sdp.reports.customreport.managefolder")));
                out.write("</b><br>\n");
                // Without a folderName the text NA is compared instead. Unless a folder's value is
                // itself NA, every folder then shows as a link.
                String selected_folder = folderName == null ? "NA" : folderName;
                // The present tag guards the iteration, so when folder_names is missing from
                // request scope the box holds only its heading.
                PresentTag present = (PresentTag) _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.get(PresentTag.class);
                boolean presentReused = false;
                try {
                    present.setPageContext(_jspx_page_context);
                    present.setParent(null);
                    present.setName("folder_names");
                    present.setScope("request");
                    // The body runs only when the request attribute folder_names exists.
                    if (present.doStartTag() != Tag.SKIP_BODY) {
                        // Walks over the folder_names collection. Each element must have value and
                        // key properties, because the define, equal, notEqual and write tags read
                        // them.
                        IterateTag iterate = (IterateTag) _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fname_005fid.get(IterateTag.class);
                        boolean iterateReused = false;
                        try {
                            iterate.setPageContext(_jspx_page_context);
                            iterate.setParent(present);
                            iterate.setName("folder_names");
                            // Exposes the current element as the page attribute obj for every
                            // nested tag.
                            iterate.setId("obj");
                            int evalIterate = iterate.doStartTag();
                            // SKIP_BODY here, for example for an empty collection, writes no
                            // folder entries.
                            if (evalIterate != Tag.SKIP_BODY) {
                                // The same buffering as the submit buttons: a BodyContent is
                                // pushed unless the body is included directly.
                                if (evalIterate != Tag.EVAL_BODY_INCLUDE) {
                                    out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, iterate);
                                }
                                // Each pass handles one folder, running again while doAfterBody
                                // returns EVAL_BODY_AGAIN; iterate's doAfterBody advances to the
                                // next element.
                                do {
                                    // Copies obj.value into the attribute named folder_name, which
                                    // the lookup below reads back through findAttribute.
                                    DefineTag define = (DefineTag) _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody.get(DefineTag.class);
                                    boolean defineReused = false;
                                    try {
                                        define.setPageContext(_jspx_page_context);
                                        define.setParent(iterate);
                                        define.setName("obj");
                                        define.setProperty("value");
                                        define.setId("folder_name");
                                        define.doStartTag();
                                        if (define.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody.reuse(define);
                                        defineReused = true;
                                    } finally {
                                        JspRuntimeLibrary.releaseTag(define, _jsp_getInstanceManager(), defineReused);
                                    }
                                    // folder names may be message keys; the others show as they are
                                    String folder = _jspx_page_context.findAttribute("folder_name").toString();
                                    // If bnd.getString throws, the assignment never happens and
                                    // folder keeps the raw value.
                                    try {
                                        folder = bnd.getString(folder);
                                    } catch (Exception e) {
                                    }
                                    // Equal and NotEqual both compare the raw obj.value, not the
                                    // translated text, with selected_folder, and their bodies are
                                    // complementary. For example, with selected_folder Finance and
                                    // elements Finance and HR, Finance is written as a highlighted
                                    // span and HR as a link.
                                    EqualTag equal = (EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.get(EqualTag.class);
                                    boolean equalReused = false;
                                    try {
                                        equal.setPageContext(_jspx_page_context);
                                        equal.setParent(iterate);
                                        equal.setName("obj");
                                        equal.setProperty("value");
                                        // selected_folder is folderName, or NA when folderName is
                                        // null.
                                        equal.setValue(selected_folder);
                                        // The matching folder is written as plain text and is not
                                        // a link, since it is the one being renamed.
                                        if (equal.doStartTag() != Tag.SKIP_BODY) {
                                            out.write("<span id=\"selected\">");
                                            out.print(xss.encodeHTML(folder));
                                            out.write("</span><br>\n");
                                        }
                                        if (equal.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(equal);
                                        equalReused = true;
                                    } finally {
                                        JspRuntimeLibrary.releaseTag(equal, _jsp_getInstanceManager(), equalReused);
                                    }
                                    // The inverse test to the one above, so each non-matching
                                    // folder becomes a link.
                                    NotEqualTag notEqual = (NotEqualTag) _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname.get(NotEqualTag.class);
                                    boolean notEqualReused = false;
                                    try {
                                        notEqual.setPageContext(_jspx_page_context);
                                        notEqual.setParent(iterate);
                                        notEqual.setName("obj");
                                        notEqual.setProperty("value");
                                        notEqual.setValue(selected_folder);
                                        // The body runs only when obj.value differs from
                                        // selected_folder.
                                        if (notEqual.doStartTag() != Tag.SKIP_BODY) {
                                            // Each link carries the folder's key as folderId.
                                            out.write("<a href=\"/RenameReportFolder.do?folderId=");
                                            // The write helper returns true only on SKIP_PAGE,
                                            // which ends the page in the middle of the link.
                                            if (_jspx_meth_bean_005fwrite_005f0(notEqual, _jspx_page_context)) {
                                                return;
                                            }
                                            out.write("\" class=\"fontBlack\">");
                                            // Writes the translated name, encoded for element
                                            // text.
                                            out.print(xss.encodeHTML(folder));
                                            out.write("</a><br>\n");
                                        }
                                        if (notEqual.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname.reuse(notEqual);
                                        notEqualReused = true;
                                    } finally {
                                        JspRuntimeLibrary.releaseTag(notEqual, _jsp_getInstanceManager(), notEqualReused);
                                    }
                                } while (iterate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                // The buffer is popped only if one was pushed, which restores out
                                // before the closing div is written.
                                if (evalIterate != Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.popBody();
                                }
                            }
                            // doEndTag runs even when the iterate body was skipped.
                            if (iterate.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fname_005fid.reuse(iterate);
                            iterateReused = true;
                        } finally {
                            JspRuntimeLibrary.releaseTag(iterate, _jsp_getInstanceManager(), iterateReused);
                        }
                    }
                    // Reached whether or not folder_names was present.
                    if (present.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.reuse(present);
                    presentReused = true;
                } finally {
                    JspRuntimeLibrary.releaseTag(present, _jsp_getInstanceManager(), presentReused);
                }
                // Closes folderlinks before the recent items box opens, so the two boxes are
                // siblings.
                out.write("</div>\n");
                // The same recent items handling as the other branch, with the empty-list message
                // written by a separate message helper.
                if (_jspx_recentItems(out, bnd, xss, recentItems) && _jspx_meth_bean_005fmessage_005f2(_jspx_page_context)) {
                    return;
                }
                // Closes the recentitems div left open by the helper.
                out.write("</div>\n");
            }
            // Ends the left cell and opens the right cell for the rename form.
            out.write("</td>\n<td valign=\"top\">\n");
            // The folder's rename form, under the outcome of the last rename
            String renameStatus = (String) request.getAttribute("renameStatus");
            // A missing attribute writes no status box. When it is set, its value is used as a
            // bundle key, and an unknown key throws from getString into the catch block.
            if (renameStatus != null) {
                out.write("<div id=\"renameStatus\" class=\"statusMessage\">");
                out.print(xss.encodeHTML(bnd.getString(renameStatus)));
                out.write("</div>\n");
            }
            // Drawn from the pool keyed by both method and action.
            FormTag renameForm = (FormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005fmethod_005faction.get(FormTag.class);
            boolean renameFormReused = false;
            try {
                renameForm.setPageContext(_jspx_page_context);
                renameForm.setParent(null);
                // Posts to /RenameReportFolder.
                renameForm.setAction("/RenameReportFolder");
                renameForm.setMethod("post");
                // doStartTag is always called, so the form element is written even without a
                // folder. The inputs are added only when folderName is non-null, which leaves an
                // empty form otherwise.
                if (renameForm.doStartTag() != Tag.SKIP_BODY && folderName != null) {
                    out.write("\n<input type=\"hidden\" name=\"folderId\" value=\"");
                    // Values inside attributes use encodeHTMLAttribute, and element text uses
                    // encodeHTML. A null folderId goes to the encoder as is.
                    out.print(xss.encodeHTMLAttribute(folderId));
                    out.write("\">\n<label for=\"folderName\">");
                    out.print(xss.encodeHTML(bnd.getString("sdp.reports.renamefolder.name")));
                    out.write("</label>\n<input type=\"text\" name=\"folderName\" id=\"folderName\" class=\"formStyle\" value=\"");
                    // The text field starts with the current folder name, ready to be edited.
                    out.print(xss.encodeHTMLAttribute(folderName));
                    out.write("\">\n<input type=\"submit\" class=\"formStylebuttonact\" value=\"");
                    out.print(xss.encodeHTMLAttribute(bnd.getString("sdp.reports.renamefolder.rename")));
                    out.write("\">\n");
                }
                // Reached whether or not the fields were written.
                if (renameForm.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                _005fjspx_005ftagPool_005fhtml_005fform_0026_005fmethod_005faction.reuse(renameForm);
                renameFormReused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(renameForm, _jsp_getInstanceManager(), renameFormReused);
            }
            // Closes the layout table and the document. It is not written if any tag stopped the
            // page earlier.
            out.write("</td></tr></table>\n</body>\n</html>\n");
        } catch (Throwable t) {
            // A SkipPageException means a tag chose to end the page, so it is dropped without
            // error handling.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // A buffer size of 0 means output is unbuffered, so there is nothing to flush or
                // clear.
                if (out != null && out.getBufferSize() != 0) {
                    try {
                        // A committed response cannot take back what was sent, so the partial
                        // output is flushed. Otherwise the buffer is cleared so that error
                        // handling starts with nothing written.
                        if (response.isCommitted()) {
                            out.flush();
                        } else {
                            // The IOException catch around this step keeps a write failure from
                            // hiding the original Throwable.
                            out.clearBuffer();
                        }
                    } catch (IOException e) {
                    }
                }
                // The page context exists, so the throwable is handed to it for error page
                // handling.
                if (_jspx_page_context != null) {
                    _jspx_page_context.handlePageException(t);
                } else {
                    // The page context is null only if getPageContext itself failed, so the
                    // throwable is wrapped and rethrown.
                    throw new ServletException(t);
                }
            }
        } finally {
            // Runs on every exit, including the early returns for SKIP_PAGE, and gives the page
            // context back to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /** Opens the recent items box and writes its items; true when there are none, and the caller writes the message that says so. */
    private boolean _jspx_recentItems(JspWriter out, SDResourceBundle bnd, XSSEncoder xss, Vector recentItems)
            throws IOException {
        // The div is left open: both callers may add the empty-list message inside it and then
        // close it themselves.
        out.write("<div id=\"recentitems\"><b>");
        out.print(xss.encodeHTML(bnd.getString("sdp.leftpanel.recentitems.title")));
        out.write("</b><br>\n");
        // Iterates the Vector given by _jspService. A null list would throw here, before any item
        // is written.
        for (Object item : recentItems) {
            // Each item is expected to be a HashMap with RECENTITEMS_URL and RECENTITEMS_TITLE.
            // Any other element type throws ClassCastException, which reaches _jspService's catch.
            HashMap<String, String> itemMap = (HashMap<String, String>) item;
            out.write("<a href=\"");
            // The URL is encoded for an attribute and the title for element text. A missing key
            // gives null, which is passed to the encoder as is.
            out.print(xss.encodeHTMLAttribute(itemMap.get("RECENTITEMS_URL")));
            out.write("\" class=\"FontBlackLink\">");
            out.print(xss.encodeHTML(itemMap.get("RECENTITEMS_TITLE")));
            out.write("</a><br>\n");
        }
        // Checked after the loop, so the heading is written even for an empty list. For example,
        // an empty Vector writes only the heading and returns true, and the caller then writes the
        // recent items message.
        return recentItems.isEmpty();
    }

}
