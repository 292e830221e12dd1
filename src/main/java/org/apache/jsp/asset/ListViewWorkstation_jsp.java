/*
 * Renders a page listing workstations, servers or virtual machines inside a two-cell table. The
 * left cell holds a search form, the user's recent items and the report folders. The right cell
 * holds a workstation-type chooser, a host filter shown only for the virtual-machine view, a
 * column search, and the list itself, pulled in by including a resource named after the request's
 * viewName. _jspInit fills one tag-handler pool per field and _jspDestroy releases them;
 * _jspService and its small helpers take a handler per tag, set its page context, parent and
 * attributes, run start, body and end, then return it to the pool or release it. A helper
 * returning true means a tag's end asked to skip the page, and _jspService then returns at once.
 */
package org.apache.jsp.asset;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.TextTag;

/**
 * HttpJspBase routes each request to _jspService and calls _jspInit and _jspDestroy around the
 * servlet's life. The two interfaces let the container read the dependency map and the import sets
 * held in the static fields below.
 */
public final class ListViewWorkstation_jsp extends HttpJspBase
    implements JspSourceDependent, JspSourceImports {

    /**
     * One factory shared by all instances; it hands out and takes back the PageContext of each
     * request and supplies the JSP application context behind the expression factory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Included fragment paths mapped to a recorded timestamp, returned as is by getDependants so
     * the container can tell when an included file has changed. It is assigned only in the first
     * static block.
     */
    private static Map<String,Long> _jspx_dependants;

    /**
     * Package names returned by getPackageImports; filled once in a static block and not changed
     * afterwards by this class.
     */
    private static final Set<String> _jspx_imports_packages;

    /**
     * Fully qualified class names returned by getClassImports; filled once in the last static
     * block.
     */
    private static final Set<String> _jspx_imports_classes;

    static {
        // Sized for the entries put below: a capacity of 17 becomes a table of 32 slots with a
        // resize threshold of 24, so adding the seventeen paths never grows the table.
        _jspx_dependants = new HashMap<String,Long>(17);
        // Paths are kept exactly as written, with their '..' segments unresolved, and every entry
        // carries the same recorded value.
        _jspx_dependants.put("/asset/../jsp/Leftnav.jspf", Long.valueOf(1450126800000L));
        _jspx_dependants.put("/reports/ReportHomeLeftPage.jspf", Long.valueOf(1450126800000L));
        _jspx_dependants.put("/jsp/LeftNavBoxEnd.jspf", Long.valueOf(1450126800000L));
        _jspx_dependants.put("/asset/../asset/OperationStatus.jspf", Long.valueOf(1450126800000L));
        _jspx_dependants.put("/asset/../jsp/Header.jspf", Long.valueOf(1450126800000L));
        _jspx_dependants.put("/asset/../jsp/Footer.jspf", Long.valueOf(1450126800000L));
        _jspx_dependants.put("/asset/VMsListViewFilter.jspf", Long.valueOf(1450126800000L));
        _jspx_dependants.put("/jsp/ClientLogger.jspf", Long.valueOf(1450126800000L));
        _jspx_dependants.put("/asset/VMHostListViewFilter.jspf", Long.valueOf(1450126800000L));
        _jspx_dependants.put("/jsp/SDPIncludes.jspf", Long.valueOf(1450126800000L));
        _jspx_dependants.put("/asset/../asset/ListViewRange.jspf", Long.valueOf(1450126800000L));
        _jspx_dependants.put("/reports/../reports/aereporthomeleftpage.jspf", Long.valueOf(1450126800000L));
        _jspx_dependants.put("/software/softwareactioninclude.jspf", Long.valueOf(1450126800000L));
        _jspx_dependants.put("/jsp/LeftNavBoxStart.jspf", Long.valueOf(1450126800000L));
        _jspx_dependants.put("/jsp/RecentItems.jspf", Long.valueOf(1450126800000L));
        _jspx_dependants.put("/jsp/CMDBLeftNav.jspf", Long.valueOf(1450126800000L));
        _jspx_dependants.put("/asset/WSActionsInclude.jspf", Long.valueOf(1450126800000L));
    }

    static {
        // A HashSet keeps no order, and adding a name already present leaves a single entry.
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
        // Same kind of set as the package names, holding single classes rather than whole
        // packages.
        _jspx_imports_classes = new HashSet<String>();
        _jspx_imports_classes.add("com.manageengine.servicedesk.setup.util.CSSUtil");
        _jspx_imports_classes.add("com.adventnet.persistence.DataObject");
        _jspx_imports_classes.add("com.adventnet.servicedesk.asset.util.WebRemoteUtil");
        _jspx_imports_classes.add("com.adventnet.servicedesk.setup.util.UserAdminUtil");
        _jspx_imports_classes.add("com.adventnet.servicedesk.util.CacheUtil");
        _jspx_imports_classes.add("java.util.Enumeration");
        _jspx_imports_classes.add("com.adventnet.servicedesk.cmdb.util.CMDBUtil");
        _jspx_imports_classes.add("com.adventnet.authentication.util.AuthUtil");
        _jspx_imports_classes.add("java.util.Date");
        _jspx_imports_classes.add("com.manageengine.servicedesk.framework.util.SDRequestWrapper");
        _jspx_imports_classes.add("java.text.MessageFormat");
        _jspx_imports_classes.add("java.util.logging.Level");
        _jspx_imports_classes.add("java.util.ArrayList");
        _jspx_imports_classes.add("java.util.LinkedHashMap");
        _jspx_imports_classes.add("com.adventnet.ds.query.Column");
        _jspx_imports_classes.add("com.adventnet.servicedesk.utils.SDAuthorizationUtil");
        _jspx_imports_classes.add("com.manageengine.servicedesk.security.XSSEncoder");
        _jspx_imports_classes.add("org.json.JSONObject");
        _jspx_imports_classes.add("com.adventnet.servicedesk.utils.ServiceDeskUtil");
        _jspx_imports_classes.add("com.adventnet.tools.prevalent.Wield");
        _jspx_imports_classes.add("com.adventnet.servicedesk.utils.ResourcesUtil");
        _jspx_imports_classes.add("java.util.Map");
        _jspx_imports_classes.add("com.adventnet.ds.query.Criteria");
        _jspx_imports_classes.add("com.adventnet.servicedesk.common.CompareImpl");
        _jspx_imports_classes.add("java.util.Hashtable");
        _jspx_imports_classes.add("com.adventnet.authentication.Credential");
        _jspx_imports_classes.add("com.adventnet.servicedesk.common.StringUtil");
        _jspx_imports_classes.add("java.util.Properties");
        _jspx_imports_classes.add("java.util.Iterator");
        _jspx_imports_classes.add("com.adventnet.servicedesk.common.util.CommonAssetUtil");
        _jspx_imports_classes.add("com.adventnet.servicedesk.utils.ADAuthenticationUtil");
        _jspx_imports_classes.add("java.util.concurrent.ConcurrentHashMap");
        _jspx_imports_classes.add("java.util.Set");
        _jspx_imports_classes.add("com.adventnet.servicedesk.common.DateTime");
        _jspx_imports_classes.add("java.util.logging.Logger");
        _jspx_imports_classes.add("com.adventnet.servicedesk.asset.util.AssetUtil");
        _jspx_imports_classes.add("java.io.File");
        _jspx_imports_classes.add("com.manageengine.servicedesk.notification.util.TechnicianSpaceUtil");
        _jspx_imports_classes.add("com.adventnet.ds.query.QueryConstants");
        _jspx_imports_classes.add("java.util.TreeMap");
        _jspx_imports_classes.add("com.adventnet.servicedesk.server.utils.SDDataManager");
        _jspx_imports_classes.add("com.adventnet.servicedesk.home.util.LicenseReminderUtil");
        _jspx_imports_classes.add("com.adventnet.persistence.Row");
    }

    /**
     * FormTag handlers set with only an action. The left search form, the virtual-machine form and
     * the column-search form all draw from this pool in turn; each handler is returned before the
     * next form asks, so one instance can serve all three.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction;
    /**
     * HiddenTag handlers with property and styleId, used for the selectName and selectedVMHost
     * fields.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody;
    /**
     * TextTag handlers for the left search box, which sets value, styleId, styleClass and the
     * focus and blur scripts.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody;
    /**
     * SubmitTag handlers shared by the two left-panel search buttons, which set the same
     * attributes.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick;
    /**
     * MessageTag handlers with only a key: the search button label and the two empty recent-items
     * messages.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
    /**
     * PresentTag handlers that guard the folder list on folder_names being in request scope.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname;
    /**
     * IterateTag handlers with name and id, used for the loop over folder_names.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fname_005fid;
    /**
     * DefineTag handlers that expose each folder's value as folder_name.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody;
    /**
     * EqualTag handlers that pick the selected folder.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname;
    /**
     * NotEqualTag handlers that pick every other folder, written as a link.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname;
    /**
     * WriteTag handlers that write obj.key into the folder link's script call.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody;
    /**
     * SelectTag handlers for the vmHost drop-down of the virtual-machine form.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleId_005fstyle_005fproperty_005fonchange;
    /**
     * IterateTag handlers that also set a scope, used for the vmHosts loop.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fscope_005fname_005fid;
    /**
     * OptionTag handlers; every option on the page goes through _jspx_writeOption and so through
     * this pool.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue;
    /**
     * TextTag handlers for the vmHostId field with its onchange script.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyle_005fproperty_005fonchange_005fnobody;
    /**
     * SelectTag handlers for the column chooser of the column search.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fstyle_005fproperty;
    /**
     * HiddenTag handlers with only a property, used for isServer.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody;
    /**
     * TextTag handlers for the search term field named value.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fnobody;
    /**
     * SelectTag handlers for the workstation-type chooser, which submits on change.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fstyle_005fproperty_005fonchange;
    /**
     * HiddenTag handlers with a fixed value: the list form's viewName and attribute fields.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody;
    /**
     * FormTag handlers with action and onsubmit, shared by the type form and the list form.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005fonsubmit_005faction;
    /**
     * SubmitTag handlers that also set disabled, used for the column search button.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fdisabled;
    /**
     * ButtonTag handlers for the refresh button of the list form.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fbutton_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick;
    /**
     * Created on first use by _jsp_getExpressionFactory; volatile so a thread that reads a
     * non-null reference also sees a fully built object.
     */
    private volatile javax.el.ExpressionFactory _el_expressionfactory;
    /**
     * Created on first use by _jsp_getInstanceManager, with the same volatile guarantee as the
     * expression factory.
     */
    private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

    /**
     * Returns the shared static map itself, so every caller sees the same instance.
     */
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
     * Double-checked locking: reads without a lock once the field is set, and locks on this
     * servlet only while it is still null.
     */
    public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
        if (_el_expressionfactory == null) {
            synchronized (this) {
                // Checked again under the lock, so two threads that both saw null build the
                // factory only once.
                if (_el_expressionfactory == null) {
                    // Depends on the servlet config, so it works only after the servlet has been
                    // initialised.
                    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
                }
            }
        }
        return _el_expressionfactory;
    }

    /**
     * Same lazy pattern as the expression factory. Every tag release in the finally blocks below
     * calls this method, so the first release on any request creates the manager.
     */
    public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
        if (_jsp_instancemanager == null) {
            synchronized (this) {
                if (_jsp_instancemanager == null) {
                    // Built from the servlet config, so it too needs an initialised servlet.
                    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
                }
            }
        }
        return _jsp_instancemanager;
    }

    /**
     * Runs once before any request reaches _jspService; until then every pool field is null, and
     * each pool takes its settings from the servlet config.
     */
    public void _jspInit() {
        _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fname_005fid = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleId_005fstyle_005fproperty_005fonchange = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fscope_005fname_005fid = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyle_005fproperty_005fonchange_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fstyle_005fproperty = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fstyle_005fproperty_005fonchange = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fform_0026_005fonsubmit_005faction = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fdisabled = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fbutton_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Counterpart of _jspInit: each pool drops the handlers it holds, and the pools must not be
     * used after this call.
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
        _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleId_005fstyle_005fproperty_005fonchange.release();
        _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fscope_005fname_005fid.release();
        _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.release();
        _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyle_005fproperty_005fonchange_005fnobody.release();
        _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fstyle_005fproperty.release();
        _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.release();
        _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fnobody.release();
        _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fstyle_005fproperty_005fonchange.release();
        _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.release();
        _005fjspx_005ftagPool_005fhtml_005fform_0026_005fonsubmit_005faction.release();
        _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fdisabled.release();
        _005fjspx_005ftagPool_005fhtml_005fbutton_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.release();
    }

  /**
   * Renders the hidden selectName field with element id selName inside the left search form. It
   * returns true only when the tag's end asks to skip the rest of the page, and the caller then
   * stops rendering.
   */
  private boolean _jspx_meth_html_005fhidden_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    // The writer is fetched but not kept; a body-less tag writes through the page context itself.
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    // Stays false until the handler is handed back to its pool; on an early SKIP_PAGE return or an
    // exception it is still false, and the finally block releases the handler instead.
    boolean _jspx_th_html_hidden_0_reused = false;
    try {
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_0.setProperty("selectName");
        _jspx_th_html_hidden_0.setStyleId("selName");
        // The result is not needed, as the tag has no body.
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Renders a search submit button whose body is the localised label from the message helper. Its
   * onclick returns the result of validateSearchValue, so a false result stops the browser from
   * submitting.
   */
  private boolean _jspx_meth_html_005fsubmit_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.get(org.apache.struts.taglib.html.SubmitTag.class);
    boolean _jspx_th_html_submit_0_reused = false;
    try {
        _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
        _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_submit_0.setProperty("submitbutton");
        _jspx_th_html_submit_0.setStyleClass("button");
        _jspx_th_html_submit_0.setOnclick("return validateSearchValue(this.form)");
        _jspx_th_html_submit_0.setTitleKey("sdp.leftpanel.search.go");
        // The result decides body handling: SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes it
        // straight into the page, and any other value makes the body go into a buffer the tag can
        // read.
        int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
        if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // Pushes a new body buffer and points out at it, so the body lands where the tag
                // can read it.
                out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_submit_0);
            }
            do {
                // A true result from the nested message tag is passed straight up; this method's
                // finally block still runs and releases the handler.
                if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_submit_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
                // Repeats the body only while the tag asks for it again; any other answer ends the
                // loop.
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // Pops the buffer pushed above and restores the enclosing writer; skipping this
                // would send all later output into the tag's buffer.
                out = _jspx_page_context.popBody();
            }
        }
        // The end tag writes the button; SKIP_PAGE here ends the whole page.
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
   * Writes the localised text for the search label as the body of the first submit button, which
   * it takes as its parent tag.
   */
  private boolean _jspx_meth_bean_005fmessage_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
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
   * A second search button with the same attributes and pool as the first; its body is a
   * non-breaking space instead of a message.
   */
  private boolean _jspx_meth_html_005fsubmit_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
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
        int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
        if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_submit_1);
            }
            do {
                // Static body text; with a buffered body it goes into the tag's buffer, otherwise
                // straight into the page.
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
   * Writes the empty recent-items message in the expanded block. Its parent is null because it
   * sits outside any custom tag.
   */
  private boolean _jspx_meth_bean_005fmessage_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_1_reused = false;
    try {
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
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
   * Writes the key property of the current folder bean obj; the caller places it inside the
   * showReports call of the folder link, with the notEqual tag as parent.
   */
  private boolean _jspx_meth_bean_005fwrite_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_0_reused = false;
    try {
        _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_0);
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
   * Same key and pool as the previous message helper, but a separate use of a handler, placed in
   * the collapsed recent-items block.
   */
  private boolean _jspx_meth_bean_005fmessage_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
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
   * Renders the vmHostId text field, 200 pixels wide. Its onchange script first runs
   * updateVMHost(false) and then handleChanges with the form and the view name taken from the
   * request.
   */
  private boolean _jspx_meth_html_005ftext_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyle_005fproperty_005fonchange_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_text_1_reused = false;
    try {
        _jspx_th_html_text_1.setPageContext(_jspx_page_context);
        _jspx_th_html_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_2);
        _jspx_th_html_text_1.setStyle("width:200px");
        _jspx_th_html_text_1.setProperty("vmHostId");
        _jspx_th_html_text_1.setStyleId("vmHostId");
        // The view name is JavaScript-encoded because it sits inside a single-quoted script
        // string; for VirtualMachinesListView the script reads
        // updateVMHost(false);handleChanges(this.form, 'VirtualMachinesListView');
        _jspx_th_html_text_1.setOnchange("updateVMHost(false);handleChanges(this.form, '" + com.manageengine.servicedesk.security.XSSEncoder.getInstance().encodeJS((String) _jspx_page_context.getRequest().getAttribute("viewName")) + "');");
        _jspx_th_html_text_1.doStartTag();
        if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyle_005fproperty_005fonchange_005fnobody.reuse(_jspx_th_html_text_1);
        _jspx_th_html_text_1_reused = true;
    } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_1, _jsp_getInstanceManager(), _jspx_th_html_text_1_reused);
    }
    return false;
  }

  /**
   * Renders the hidden selectedVMHost field, whose element id matches its name, inside the
   * virtual-machine form.
   */
  private boolean _jspx_meth_html_005fhidden_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_html_hidden_1_reused = false;
    try {
        _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_2);
        _jspx_th_html_hidden_1.setProperty("selectedVMHost");
        _jspx_th_html_hidden_1.setStyleId("selectedVMHost");
        _jspx_th_html_hidden_1.doStartTag();
        if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_1);
        _jspx_th_html_hidden_1_reused = true;
    } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_1, _jsp_getInstanceManager(), _jspx_th_html_hidden_1_reused);
    }
    return false;
  }

  /**
   * Renders the hidden isServer field in the column-search form. With no value set, the tag takes
   * the value from the form bean's isServer property.
   */
  private boolean _jspx_meth_html_005fhidden_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_2 = (org.apache.struts.taglib.html.HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_html_hidden_2_reused = false;
    try {
        _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_3);
        _jspx_th_html_hidden_2.setProperty("isServer");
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
   * Renders the text box for the search term, bound to the form property value and 170 pixels
   * wide.
   */
  private boolean _jspx_meth_html_005ftext_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_2 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_text_2_reused = false;
    try {
        _jspx_th_html_text_2.setPageContext(_jspx_page_context);
        _jspx_th_html_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_3);
        _jspx_th_html_text_2.setProperty("value");
        _jspx_th_html_text_2.setStyleClass("formstyle");
        _jspx_th_html_text_2.setStyle("width:170px");
        _jspx_th_html_text_2.doStartTag();
        if (_jspx_th_html_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fnobody.reuse(_jspx_th_html_text_2);
        _jspx_th_html_text_2_reused = true;
    } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_2, _jsp_getInstanceManager(), _jspx_th_html_text_2_reused);
    }
    return false;
  }

  /**
   * Renders a hidden field named attribute with the fixed value listviewws, so every submit of the
   * list form carries it.
   */
  private boolean _jspx_meth_html_005fhidden_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_5 = (org.apache.struts.taglib.html.HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_html_hidden_5_reused = false;
    try {
        _jspx_th_html_hidden_5.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_4);
        _jspx_th_html_hidden_5.setProperty("attribute");
        _jspx_th_html_hidden_5.setValue("listviewws");
        _jspx_th_html_hidden_5.doStartTag();
        if (_jspx_th_html_hidden_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_5);
        _jspx_th_html_hidden_5_reused = true;
    } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_5, _jsp_getInstanceManager(), _jspx_th_html_hidden_5_reused);
    }
    return false;
  }

    /**
     * The page: the header's search form, the report folders of the left panel, and the list of
     * workstations, servers or virtual machines that WorkstationListView.do chose, with its filters.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request,
            javax.servlet.http.HttpServletResponse response)
            throws java.io.IOException, javax.servlet.ServletException {
        // The plain variables are used while writing; the _jspx_ copies let the catch block reach
        // the page's top-level writer and context.
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
        try {
            // Set before the page context exists, so the writer it creates encodes in UTF-8.
            response.setContentType("text/html;charset=UTF-8");
            // No error page, a session required, an 8192-character buffer and autoflush on. The
            // buffer is what lets the catch block throw away partial output while nothing has been
            // committed.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            out = pageContext.getOut();
            _jspx_out = out;
            // Bundle bound to this request; every localised string the page writes directly comes
            // from it.
            com.adventnet.servicedesk.utils.SDResourceBundle bnd = new com.adventnet.servicedesk.utils.SDResourceBundle(request);
            // Single encoder used for HTML, attribute and JavaScript escaping of values taken from
            // the request and session.
            com.manageengine.servicedesk.security.XSSEncoder enc = com.manageengine.servicedesk.security.XSSEncoder.getInstance();
            out.write("<html>\n<head>\n<title>");
            // The localised title goes into the title element as the bundle returns it.
            out.print(bnd.getString("sdp.inventory.workstations.listview.title"));
            out.write("</title>\n</head>\n<body>\n<table width=\"100%\"><tr>\n<td id=\"Left-Section\" valign=\"top\">\n");
            // The search form of the left panel
            org.apache.struts.taglib.html.FormTag searchForm = (org.apache.struts.taglib.html.FormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.get(org.apache.struts.taglib.html.FormTag.class);
            boolean searchForm_reused = false;
            // Opening and closing tags are paired: the body is written only when doStartTag allows
            // it, but doEndTag always runs.
            try {
                searchForm.setPageContext(_jspx_page_context);
                searchForm.setParent(null);
                searchForm.setAction("SearchN.do");
                if (searchForm.doStartTag() != Tag.SKIP_BODY) {
                    // The hidden selectName field comes first, so it precedes the text box in the
                    // form.
                    if (_jspx_meth_html_005fhidden_005f0(searchForm, _jspx_page_context)) {
                        return;
                    }
                    TextTag searchText = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody.get(TextTag.class);
                    boolean searchText_reused = false;
                    try {
                        searchText.setPageContext(_jspx_page_context);
                        searchText.setParent(searchForm);
                        searchText.setProperty("searchText");
                        searchText.setStyleId("searchText");
                        searchText.setStyleClass("formstyle");
                        // The box starts with the localised hint text. Its focus and blur scripts
                        // compare against the script variable optionSearchText to clear and
                        // restore it, so that variable has to hold the same hint for the toggle to
                        // work.
                        searchText.setValue(bnd.getString("sdp.leftpanel.search.title"));
                        searchText.setOnfocus("if(this.value==optionSearchText){this.value='';}");
                        searchText.setOnblur("if(this.value==''){this.value=optionSearchText;}");
                        searchText.doStartTag();
                        if (searchText.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody.reuse(searchText);
                        searchText_reused = true;
                    } finally {
                        JspRuntimeLibrary.releaseTag(searchText, _jsp_getInstanceManager(), searchText_reused);
                    }
                    // The || stops after the first button if it asks to skip the page, and the
                    // second is then never rendered.
                    if (_jspx_meth_html_005fsubmit_005f0(searchForm, _jspx_page_context)
                            || _jspx_meth_html_005fsubmit_005f1(searchForm, _jspx_page_context)) {
                        return;
                    }
                }
                // Runs even when the body was skipped, closing the form element.
                if (searchForm.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // The form handler goes back to its pool only after a normal end; each early
                // return leaves the flag false, and finally releases it instead.
                _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.reuse(searchForm);
                searchForm_reused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(searchForm, _jsp_getInstanceManager(), searchForm_reused);
            }
            // The user's recent items, or the message that there are none
            java.util.Vector recentItems = com.adventnet.servicedesk.utils.ServiceDeskUtil.getInstance().getAllRecentItems(
                    com.adventnet.servicedesk.utils.ServiceDeskUtil.getInstance().getLoggedInUserID(request), request);
            // Opens the expanded recent-items block; the items themselves are written by the
            // CIDef_jsp helper, given this writer and the list.
            out.write("\n<div id=\"recentitems\">");
            CIDef_jsp._jspx_writeRecentItems(out, recentItems);
            // The && keeps the message tag from running while there are items; with an empty list
            // the message is written here and again in the collapsed block.
            if (recentItems.isEmpty() && _jspx_meth_bean_005fmessage_005f1(_jspx_page_context)) {
                return;
            }
            // Collapsed twin of the block above, hidden with display:none; only the empty-list
            // message is put in it.
            out.write("</div>\n<div id=\"recentitems_collapsed\" style=\"display:none\">");
            if (recentItems.isEmpty() && _jspx_meth_bean_005fmessage_005f2(_jspx_page_context)) {
                return;
            }
            // Closes the collapsed block whether or not the message was written.
            out.write("</div>\n");
            // The report folders, where the request holds them; the selected one is not a link.
            String selectedFolder = (String) pageContext.getSession().getAttribute("selected_folder");
            org.apache.struts.taglib.logic.PresentTag present = (org.apache.struts.taglib.logic.PresentTag) _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.get(org.apache.struts.taglib.logic.PresentTag.class);
            boolean present_reused = false;
            try {
                present.setPageContext(_jspx_page_context);
                present.setParent(null);
                // Folders are listed only when folder_names is present in the request; without it
                // the whole block writes nothing.
                present.setName("folder_names");
                present.setScope("request");
                if (present.doStartTag() != Tag.SKIP_BODY) {
                    org.apache.struts.taglib.logic.IterateTag folders = (org.apache.struts.taglib.logic.IterateTag) _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fname_005fid.get(org.apache.struts.taglib.logic.IterateTag.class);
                    boolean folders_reused = false;
                    try {
                        folders.setPageContext(_jspx_page_context);
                        folders.setParent(present);
                        // No scope is set here, so the iterate tag looks the name up through the
                        // scopes in turn; the present check has already found it in request scope.
                        folders.setName("folder_names");
                        // Each element is exposed as the attribute obj for the tags in the loop
                        // body.
                        folders.setId("obj");
                        if (folders.doStartTag() != Tag.SKIP_BODY) {
                            do {
                                org.apache.struts.taglib.bean.DefineTag define = (org.apache.struts.taglib.bean.DefineTag) _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody.get(org.apache.struts.taglib.bean.DefineTag.class);
                                boolean define_reused = false;
                                try {
                                    define.setPageContext(_jspx_page_context);
                                    define.setParent(folders);
                                    // Sets folder_name to obj's value property; it is read back
                                    // just below through findAttribute.
                                    define.setId("folder_name");
                                    define.setName("obj");
                                    define.setProperty("value");
                                    define.doStartTag();
                                    if (define.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody.reuse(define);
                                    define_reused = true;
                                } finally {
                                    JspRuntimeLibrary.releaseTag(define, _jsp_getInstanceManager(), define_reused);
                                }
                                // The folder's value doubles as a bundle key, so a value X is
                                // shown as bnd.getString("X"). If folder_name were absent,
                                // String.valueOf would turn it into the key "null".
                                String folder = bnd.getString(String.valueOf(pageContext.findAttribute("folder_name")));
                                org.apache.struts.taglib.logic.EqualTag equal = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
                                boolean equal_reused = false;
                                try {
                                    equal.setPageContext(_jspx_page_context);
                                    equal.setParent(folders);
                                    equal.setName("obj");
                                    equal.setProperty("value");
                                    // Equal and notEqual test opposite conditions on the same
                                    // property and value, so a folder gets either the span or the
                                    // link.
                                    equal.setValue(selectedFolder);
                                    if (equal.doStartTag() != Tag.SKIP_BODY) {
                                        // The selected folder is plain text in a span with id
                                        // selected; its label is HTML-encoded.
                                        out.write("<span id=\"selected\">" + enc.encodeHTML(folder) + "</span>\n");
                                    }
                                    // The equal tag's end is checked on every pass; SKIP_PAGE ends
                                    // the page in the middle of the folder loop.
                                    if (equal.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(equal);
                                    equal_reused = true;
                                } finally {
                                    JspRuntimeLibrary.releaseTag(equal, _jsp_getInstanceManager(), equal_reused);
                                }
                                org.apache.struts.taglib.logic.NotEqualTag notEqual = (org.apache.struts.taglib.logic.NotEqualTag) _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.NotEqualTag.class);
                                boolean notEqual_reused = false;
                                try {
                                    notEqual.setPageContext(_jspx_page_context);
                                    notEqual.setParent(folders);
                                    notEqual.setName("obj");
                                    notEqual.setProperty("value");
                                    // The same session value as for the equal tag, so the two tags
                                    // agree on which folder is selected.
                                    notEqual.setValue(selectedFolder);
                                    if (notEqual.doStartTag() != Tag.SKIP_BODY) {
                                        // Opens a link whose onclick passes obj's key to
                                        // showReports and then returns false, so the # link does
                                        // not navigate.
                                        out.write("<a href=\"#\" class=\"fontBlack\" onclick=\"javascript:showReports(");
                                        if (_jspx_meth_bean_005fwrite_005f0(notEqual, _jspx_page_context)) {
                                            return;
                                        }
                                        // Closes the script call and the link; the label is
                                        // HTML-encoded as in the span branch.
                                        out.write(");return false;\">" + enc.encodeHTML(folder) + "</a>\n");
                                    }
                                    if (notEqual.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname.reuse(notEqual);
                                    notEqual_reused = true;
                                } finally {
                                    JspRuntimeLibrary.releaseTag(notEqual, _jsp_getInstanceManager(), notEqual_reused);
                                }
                            } while (folders.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        // Reached after the last folder or when the list had nothing to iterate.
                        if (folders.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fname_005fid.reuse(folders);
                        folders_reused = true;
                    } finally {
                        JspRuntimeLibrary.releaseTag(folders, _jsp_getInstanceManager(), folders_reused);
                    }
                }
                // The present tag ends here whether or not folder_names was found.
                if (present.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.reuse(present);
                present_reused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(present, _jsp_getInstanceManager(), present_reused);
            }
            // Closes the left cell and opens the right one; all later output belongs to the right
            // section.
            out.write("</td>\n<td id=\"Right-Section\" valign=\"top\">\n");
            // Request attribute that selects the list. It is read once and used by the
            // virtual-machine check, the column form's hidden field, the included view path and
            // the list form's hidden field.
            String viewName = (String) request.getAttribute("viewName");
            // The kind of workstation: all, desktops or laptops
            org.apache.struts.taglib.html.FormTag typeForm = (org.apache.struts.taglib.html.FormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005fonsubmit_005faction.get(org.apache.struts.taglib.html.FormTag.class);
            boolean typeForm_reused = false;
            try {
                typeForm.setPageContext(_jspx_page_context);
                typeForm.setParent(null);
                // The type, virtual-machine, column and list forms all post to the same action.
                typeForm.setAction("/WorkstationListView.do");
                typeForm.setOnsubmit("return true");
                if (typeForm.doStartTag() != Tag.SKIP_BODY) {
                    org.apache.struts.taglib.html.SelectTag wsType = (org.apache.struts.taglib.html.SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fstyle_005fproperty_005fonchange.get(org.apache.struts.taglib.html.SelectTag.class);
                    boolean wsType_reused = false;
                    try {
                        wsType.setPageContext(_jspx_page_context);
                        wsType.setParent(typeForm);
                        wsType.setProperty("selectedWsType");
                        wsType.setStyleClass("formstyle");
                        wsType.setStyle("width:150px");
                        // Choosing a type submits the form at once; this form has no submit
                        // button.
                        wsType.setOnchange("this.form.submit()");
                        if (wsType.doStartTag() != Tag.SKIP_BODY) {
                            // Option values are the array indexes: 0 for all, 1 for desktops and 2
                            // for laptops, each labelled from the bundle. Reordering the keys
                            // changes which number the server receives for each label.
                            String[] wsTypeKeys = {"sdp.inventory.workstations.views.all", "sdp.admin.product.type.workstation.desktop",
                                "sdp.admin.product.type.workstation.laptop"};
                            for (int i = 0; i < wsTypeKeys.length; i++) {
                                // For i = 1 this writes an option with value "1" and the desktop
                                // label.
                                _jspx_writeOption(wsType, String.valueOf(i), bnd.getString(wsTypeKeys[i]), _jspx_page_context);
                            }
                        }
                        if (wsType.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fstyle_005fproperty_005fonchange.reuse(wsType);
                        wsType_reused = true;
                    } finally {
                        JspRuntimeLibrary.releaseTag(wsType, _jsp_getInstanceManager(), wsType_reused);
                    }
                }
                if (typeForm.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                _005fjspx_005ftagPool_005fhtml_005fform_0026_005fonsubmit_005faction.reuse(typeForm);
                typeForm_reused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(typeForm, _jsp_getInstanceManager(), typeForm_reused);
            }
            // The virtual machines of a host, where the list is of virtual machines
            org.apache.struts.taglib.html.FormTag vmForm = (org.apache.struts.taglib.html.FormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.get(org.apache.struts.taglib.html.FormTag.class);
            boolean vmForm_reused = false;
            try {
                vmForm.setPageContext(_jspx_page_context);
                vmForm.setParent(null);
                vmForm.setAction("/WorkstationListView.do");
                // The whole body is written only for the virtual-machine list; the literal comes
                // first, so a null viewName just gives false.
                if ("VirtualMachinesListView".equals(viewName) && vmForm.doStartTag() != Tag.SKIP_BODY) {
                    // A fixed view name, so picking a host always returns to the virtual-machine
                    // list.
                    out.write("<input type=\"hidden\" name=\"viewName\" value=\"VirtualMachinesListView\">\n");
                    org.apache.struts.taglib.html.SelectTag vmHost = (org.apache.struts.taglib.html.SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleId_005fstyle_005fproperty_005fonchange.get(org.apache.struts.taglib.html.SelectTag.class);
                    boolean vmHost_reused = false;
                    try {
                        vmHost.setPageContext(_jspx_page_context);
                        vmHost.setParent(vmForm);
                        vmHost.setProperty("vmHost");
                        vmHost.setStyleId("vmHost");
                        vmHost.setStyle("width:200px");
                        // Copies the chosen host id into the vmHostId text field before
                        // submitting, so both fields send the same value.
                        vmHost.setOnchange("this.form.vmHostId.value=this.value;this.form.submit()");
                        if (vmHost.doStartTag() != Tag.SKIP_BODY) {
                            // The first option has an empty value and stands for all virtual
                            // machines.
                            _jspx_writeOption(vmHost, "", bnd.getString("sdp.inventory.workstations.views.allvms"), _jspx_page_context);
                            org.apache.struts.taglib.logic.IterateTag hosts = (org.apache.struts.taglib.logic.IterateTag) _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fscope_005fname_005fid.get(org.apache.struts.taglib.logic.IterateTag.class);
                            boolean hosts_reused = false;
                            try {
                                hosts.setPageContext(_jspx_page_context);
                                hosts.setParent(vmHost);
                                // Hosts come from the request attribute vmHosts; each element is
                                // exposed as host and is cast to a Map with id and name entries.
                                hosts.setName("vmHosts");
                                hosts.setScope("request");
                                hosts.setId("host");
                                if (hosts.doStartTag() != Tag.SKIP_BODY) {
                                    do {
                                        java.util.Map host = (java.util.Map) pageContext.findAttribute("host");
                                        // The value is the id as text and the label the
                                        // HTML-encoded name; a missing entry becomes the text
                                        // null. A host {id=5, name=host-a} gives an option with
                                        // value 5 and label host-a.
                                        _jspx_writeOption(vmHost, String.valueOf(host.get("id")), enc.encodeHTML(String.valueOf(host.get("name"))), _jspx_page_context);
                                    } while (hosts.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (hosts.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fscope_005fname_005fid.reuse(hosts);
                                hosts_reused = true;
                            } finally {
                                JspRuntimeLibrary.releaseTag(hosts, _jsp_getInstanceManager(), hosts_reused);
                            }
                        }
                        if (vmHost.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleId_005fstyle_005fproperty_005fonchange.reuse(vmHost);
                        vmHost_reused = true;
                    } finally {
                        JspRuntimeLibrary.releaseTag(vmHost, _jsp_getInstanceManager(), vmHost_reused);
                    }
                    // The text field and the hidden field follow the select; if the first asks to
                    // skip the page, the second is not rendered.
                    if (_jspx_meth_html_005ftext_005f1(vmForm, _jspx_page_context)
                            || _jspx_meth_html_005fhidden_005f1(vmForm, _jspx_page_context)) {
                        return;
                    }
                }
                // The end tag runs under the same view check as the start tag, keeping the two
                // calls paired.
                if ("VirtualMachinesListView".equals(viewName) && vmForm.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.reuse(vmForm);
                vmForm_reused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(vmForm, _jsp_getInstanceManager(), vmForm_reused);
            }
            // The search of the list by one of its columns
            org.apache.struts.taglib.html.FormTag columnForm = (org.apache.struts.taglib.html.FormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.get(org.apache.struts.taglib.html.FormTag.class);
            boolean columnForm_reused = false;
            try {
                columnForm.setPageContext(_jspx_page_context);
                columnForm.setParent(null);
                columnForm.setAction("/WorkstationListView.do");
                if (columnForm.doStartTag() != Tag.SKIP_BODY) {
                    // The isServer hidden field is written first in the column form.
                    if (_jspx_meth_html_005fhidden_005f2(columnForm, _jspx_page_context)) {
                        return;
                    }
                    // Written directly rather than through a tag; the view name is
                    // attribute-encoded because it comes from the request.
                    out.write("<input type=\"hidden\" name=\"viewName\" value=\"" + enc.encodeHTMLAttribute(viewName) + "\">\n");
                    org.apache.struts.taglib.html.SelectTag column = (org.apache.struts.taglib.html.SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fstyle_005fproperty.get(org.apache.struts.taglib.html.SelectTag.class);
                    boolean column_reused = false;
                    try {
                        column.setPageContext(_jspx_page_context);
                        column.setParent(columnForm);
                        column.setProperty("column");
                        column.setStyleClass("formstyle");
                        column.setStyle("width:150px");
                        if (column.doStartTag() != Tag.SKIP_BODY) {
                            // viewColumns is cast to a String of comma-separated names, each piece
                            // becoming both value and label: "Name,Domain" gives two options.
                            // split drops trailing empty pieces, so "Name," gives one option,
                            // while an empty string gives one empty option. If the attribute is
                            // absent, the split throws and the error reaches the catch block.
                            for (String name : ((String) request.getAttribute("viewColumns")).split(",")) {
                                _jspx_writeOption(column, name, enc.encodeHTML(name), _jspx_page_context);
                            }
                        }
                        if (column.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fstyle_005fproperty.reuse(column);
                        column_reused = true;
                    } finally {
                        JspRuntimeLibrary.releaseTag(column, _jsp_getInstanceManager(), column_reused);
                    }
                    // The text box for the search term follows the column chooser.
                    if (_jspx_meth_html_005ftext_005f2(columnForm, _jspx_page_context)) {
                        return;
                    }
                    org.apache.struts.taglib.html.SubmitTag search = (org.apache.struts.taglib.html.SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fdisabled.get(org.apache.struts.taglib.html.SubmitTag.class);
                    boolean search_reused = false;
                    try {
                        search.setPageContext(_jspx_page_context);
                        search.setParent(columnForm);
                        search.setProperty("search");
                        search.setTitleKey("sdp.leftpanel.search.go");
                        search.setStyleClass("formStylebutton");
                        // Enabled explicitly; the label comes from the bundle, while the tooltip
                        // uses the same key through titleKey.
                        search.setDisabled(false);
                        search.setValue(bnd.getString("sdp.leftpanel.search.go"));
                        search.doStartTag();
                        if (search.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fdisabled.reuse(search);
                        search_reused = true;
                    } finally {
                        JspRuntimeLibrary.releaseTag(search, _jsp_getInstanceManager(), search_reused);
                    }
                }
                if (columnForm.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.reuse(columnForm);
                columnForm_reused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(columnForm, _jsp_getInstanceManager(), columnForm_reused);
            }
            // The list
            org.apache.struts.taglib.html.FormTag listForm = (org.apache.struts.taglib.html.FormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005fonsubmit_005faction.get(org.apache.struts.taglib.html.FormTag.class);
            boolean listForm_reused = false;
            try {
                listForm.setPageContext(_jspx_page_context);
                listForm.setParent(null);
                listForm.setAction("/WorkstationListView.do");
                listForm.setOnsubmit("return true");
                if (listForm.doStartTag() != Tag.SKIP_BODY) {
                    // Sends the page so far to the client, since the include below is told not to
                    // flush. The response is then committed, so a later error can no longer
                    // discard the output, and the catch block flushes instead.
                    out.flush();
                    // The path is built from the view name and the URL-encoded viewParams. For
                    // VirtualMachinesListView with a=1&b=2 it is
                    // /VirtualMachinesListView.cc?viewParams=a%3D1%26b%3D2. This page's writer is
                    // passed along, and the included output lands inside the list form.
                    JspRuntimeLibrary.include(request, response, "/" + viewName + ".cc?viewParams="
                            + JspRuntimeLibrary.URLEncode((String) request.getAttribute("viewParams"), "UTF-8"), out, false);
                    HiddenTag view = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.get(HiddenTag.class);
                    boolean view_reused = false;
                    try {
                        view.setPageContext(_jspx_page_context);
                        view.setParent(listForm);
                        view.setProperty("viewName");
                        // Sends the current view name back, so resubmitting the list form keeps
                        // the same view.
                        view.setValue(viewName);
                        view.doStartTag();
                        if (view.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(view);
                        view_reused = true;
                    } finally {
                        JspRuntimeLibrary.releaseTag(view, _jsp_getInstanceManager(), view_reused);
                    }
                    // Adds the fixed attribute field after the view name.
                    if (_jspx_meth_html_005fhidden_005f5(listForm, _jspx_page_context)) {
                        return;
                    }
                    org.apache.struts.taglib.html.ButtonTag refresh = (org.apache.struts.taglib.html.ButtonTag) _005fjspx_005ftagPool_005fhtml_005fbutton_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.get(org.apache.struts.taglib.html.ButtonTag.class);
                    boolean refresh_reused = false;
                    try {
                        refresh.setPageContext(_jspx_page_context);
                        refresh.setParent(listForm);
                        refresh.setProperty("refresh");
                        refresh.setTitleKey("sdp.common.refresh");
                        refresh.setStyleClass("formStylebutton");
                        // A plain button whose script submits the form, reloading the same view.
                        refresh.setOnclick("this.form.submit()");
                        refresh.setValue(bnd.getString("sdp.common.refresh"));
                        refresh.doStartTag();
                        if (refresh.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        _005fjspx_005ftagPool_005fhtml_005fbutton_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.reuse(refresh);
                        refresh_reused = true;
                    } finally {
                        JspRuntimeLibrary.releaseTag(refresh, _jsp_getInstanceManager(), refresh_reused);
                    }
                }
                if (listForm.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                _005fjspx_005ftagPool_005fhtml_005fform_0026_005fonsubmit_005faction.reuse(listForm);
                listForm_reused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(listForm, _jsp_getInstanceManager(), listForm_reused);
            }
            // Reached only when no tag asked to skip the page; closes the right cell, the table
            // and the document.
            out.write("</td>\n</tr></table>\n</body>\n</html>\n");
        } catch (Throwable t) {
            // SkipPageException marks a deliberate stop and is not treated as an error; anything
            // else goes through the handling below.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
                out = _jspx_out;
                // With a zero buffer size there is nothing held back to flush or clear.
                if (out != null && out.getBufferSize() != 0) {
                    // I/O errors while flushing or clearing are ignored, so the original throwable
                    // is still the one reported.
                    try {
                        // Output that has already gone out cannot be taken back, so the rest is
                        // flushed; otherwise the partial page is thrown away before the error is
                        // handled.
                        if (response.isCommitted()) {
                            out.flush();
                        } else {
                            out.clearBuffer();
                        }
                    } catch (java.io.IOException e) {
                    }
                }
                // The page context is null only if getPageContext itself failed; the throwable is
                // then wrapped and thrown to the container.
                if (_jspx_page_context != null) {
                    _jspx_page_context.handlePageException(t);
                } else {
                    throw new javax.servlet.ServletException(t);
                }
            }
        } finally {
            // Runs on every path, including the early returns after SKIP_PAGE, so each request's
            // page context goes back to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }




    /** An option of a select, with its (encoded) text. */
    private void _jspx_writeOption(Tag select, String value, String text, PageContext pageContext) throws Throwable {
        // Each option takes its own handler from the shared option pool, with the enclosing select
        // set as its parent.
        org.apache.struts.taglib.html.OptionTag option = (org.apache.struts.taglib.html.OptionTag) _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.get(org.apache.struts.taglib.html.OptionTag.class);
        boolean option_reused = false;
        try {
            option.setPageContext(pageContext);
            option.setParent(select);
            option.setValue(value);
            // The text is written into a pushed body buffer; doAfterBody lets the tag take the
            // buffered, trimmed text as its label. popBody then restores the writer before the end
            // tag writes the option element.
            if (option.doStartTag() != Tag.SKIP_BODY) {
                JspRuntimeLibrary.startBufferedBody(pageContext, option).write(text);
                option.doAfterBody();
                pageContext.popBody();
            }
            // Return values here are not checked, and this helper returns nothing, so an option
            // never stops the page.
            option.doEndTag();
            // Reused only after both steps finish; an exception leaves the flag false and the
            // finally block releases the handler.
            _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.reuse(option);
            option_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(option, _jsp_getInstanceManager(), option_reused);
        }
    }
}
