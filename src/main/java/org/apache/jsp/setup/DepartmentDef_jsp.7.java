package org.apache.jsp.setup;
import javax.servlet.jsp.PageContext;

/**
 * Generated JSP servlet class. These helper methods each emit one message tag,
 * reusing pooled tag handlers.
 */
public final class DepartmentDef_jsp extends org.apache.jasper.runtime.HttpJspBase implements org.apache.jasper.runtime.JspSourceDependent, org.apache.jasper.runtime.JspSourceImports {

    /**
     * This pool is shared by every message helper in this class. Each call takes a handler with
     * get, and between get and reuse that handler belongs to the call alone. It either goes back
     * through reuse or is disposed of by releaseTag, and it must not be kept in a field.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;

    /**
     * Renders the message for key ae.cmdb.admin.relationship.type. Returns true when doEndTag asks
     * to skip the rest of the page, and the caller must then stop writing and return at once.
     * Returns false in the normal case, where rendering continues. Exceptions from the tag
     * propagate once the finally block has run.
     */
    private boolean _jspx_meth_bean_005fmessage_005f73(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_message_73 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        // Starts false so that every exit except the normal one, both the SKIP_PAGE return and any
        // exception, tells releaseTag that the handler was not returned to the pool.
        boolean _jspx_th_message_73_reused = false;
        try {
            // The page context is set before the key and before doStartTag, because the tag
            // reaches its message resources and the page writer through it.
            _jspx_th_message_73.setPageContext(_jspx_page_context);
            // A null parent marks this as a top-level tag, not nested in another handler. A pooled
            // handler keeps the values set by its last user, so the parent is set on every call.
            _jspx_th_message_73.setParent(null);
            // The key is set on every call because the same pool serves helpers with different
            // keys, and a pooled handler still holds the key from its previous use.
            _jspx_th_message_73.setKey("ae.cmdb.admin.relationship.type");
            // The tag has no body, so the value doStartTag returns is not checked.
            _jspx_th_message_73.doStartTag();
            // SKIP_PAGE means the page ends here. Returning before reuse leaves the flag false, so
            // this handler is not handed back to the pool.
            if (_jspx_th_message_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            // The handler goes back to the pool only after doEndTag has completed normally. A
            // handler left partway through its lifecycle by an exception is therefore not given to
            // the next caller.
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_73);
            // Set after reuse, not before, so that if reuse throws, the finally block still treats
            // the handler as not pooled.
            _jspx_th_message_73_reused = true;
        } finally {
            // Runs on every exit. With the flag true, the handler already sits in the pool. With
            // it false, releaseTag disposes of it through the instance manager instead.
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_73, _jsp_getInstanceManager(), _jspx_th_message_73_reused);
        }
        // Normal completion: the caller keeps rendering the page.
        return false;
    }

    /**
     * Same steps and same key as the helper above. Each occurrence of a message on the page has
     * its own helper, so two helpers sharing a key is expected, and they are not interchangeable
     * at their call sites.
     */
    private boolean _jspx_meth_bean_005fmessage_005f74(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_message_74 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        boolean _jspx_th_message_74_reused = false;
        try {
            _jspx_th_message_74.setPageContext(_jspx_page_context);
            _jspx_th_message_74.setParent(null);
            _jspx_th_message_74.setKey("ae.cmdb.admin.relationship.type");
            _jspx_th_message_74.doStartTag();
            if (_jspx_th_message_74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_74);
            _jspx_th_message_74_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_74, _jsp_getInstanceManager(), _jspx_th_message_74_reused);
        }
        return false;
    }

    /**
     * Renders sdp.common.admin.assetmgt.ImportCIsFromCSV. The return value and handler release
     * follow the same rules as the first helper: true only on SKIP_PAGE, and the handler is pooled
     * only on normal completion.
     */
    private boolean _jspx_meth_bean_005fmessage_005f75(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_message_75 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        boolean _jspx_th_message_75_reused = false;
        try {
            _jspx_th_message_75.setPageContext(_jspx_page_context);
            _jspx_th_message_75.setParent(null);
            _jspx_th_message_75.setKey("sdp.common.admin.assetmgt.ImportCIsFromCSV");
            _jspx_th_message_75.doStartTag();
            if (_jspx_th_message_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_75);
            _jspx_th_message_75_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_75, _jsp_getInstanceManager(), _jspx_th_message_75_reused);
        }
        return false;
    }

    /**
     * Second occurrence of sdp.common.admin.assetmgt.ImportCIsFromCSV. The key is set again here
     * because the handler drawn from the pool may last have carried a different one.
     */
    private boolean _jspx_meth_bean_005fmessage_005f76(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_message_76 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        boolean _jspx_th_message_76_reused = false;
        try {
            _jspx_th_message_76.setPageContext(_jspx_page_context);
            _jspx_th_message_76.setParent(null);
            _jspx_th_message_76.setKey("sdp.common.admin.assetmgt.ImportCIsFromCSV");
            _jspx_th_message_76.doStartTag();
            if (_jspx_th_message_76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_76);
            _jspx_th_message_76_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_76, _jsp_getInstanceManager(), _jspx_th_message_76_reused);
        }
        return false;
    }

    /**
     * Renders sdp.admin.leftpanel.assetmgmt.purchasedefault. Helpers 77 through 80 all use this
     * key, one per occurrence on the page.
     */
    private boolean _jspx_meth_bean_005fmessage_005f77(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_message_77 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        boolean _jspx_th_message_77_reused = false;
        try {
            _jspx_th_message_77.setPageContext(_jspx_page_context);
            _jspx_th_message_77.setParent(null);
            _jspx_th_message_77.setKey("sdp.admin.leftpanel.assetmgmt.purchasedefault");
            _jspx_th_message_77.doStartTag();
            if (_jspx_th_message_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_77);
            _jspx_th_message_77_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_77, _jsp_getInstanceManager(), _jspx_th_message_77_reused);
        }
        return false;
    }

    /**
     * Second of the four purchasedefault helpers. The steps are identical to helper 77.
     */
    private boolean _jspx_meth_bean_005fmessage_005f78(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_message_78 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        boolean _jspx_th_message_78_reused = false;
        try {
            _jspx_th_message_78.setPageContext(_jspx_page_context);
            _jspx_th_message_78.setParent(null);
            _jspx_th_message_78.setKey("sdp.admin.leftpanel.assetmgmt.purchasedefault");
            _jspx_th_message_78.doStartTag();
            if (_jspx_th_message_78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_78);
            _jspx_th_message_78_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_78, _jsp_getInstanceManager(), _jspx_th_message_78_reused);
        }
        return false;
    }

    /**
     * Third of the four purchasedefault helpers. A true result must still stop the caller, even
     * though the same message was rendered before.
     */
    private boolean _jspx_meth_bean_005fmessage_005f79(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_message_79 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        boolean _jspx_th_message_79_reused = false;
        try {
            _jspx_th_message_79.setPageContext(_jspx_page_context);
            _jspx_th_message_79.setParent(null);
            _jspx_th_message_79.setKey("sdp.admin.leftpanel.assetmgmt.purchasedefault");
            _jspx_th_message_79.doStartTag();
            if (_jspx_th_message_79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_79);
            _jspx_th_message_79_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_79, _jsp_getInstanceManager(), _jspx_th_message_79_reused);
        }
        return false;
    }

    /**
     * Last of the four purchasedefault helpers. The handler is pooled only if doEndTag returned
     * something other than SKIP_PAGE and did not throw.
     */
    private boolean _jspx_meth_bean_005fmessage_005f80(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_message_80 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        boolean _jspx_th_message_80_reused = false;
        try {
            _jspx_th_message_80.setPageContext(_jspx_page_context);
            _jspx_th_message_80.setParent(null);
            _jspx_th_message_80.setKey("sdp.admin.leftpanel.assetmgmt.purchasedefault");
            _jspx_th_message_80.doStartTag();
            if (_jspx_th_message_80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_80);
            _jspx_th_message_80_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_80, _jsp_getInstanceManager(), _jspx_th_message_80_reused);
        }
        return false;
    }

    /**
     * Renders ae.currency. Helpers 81 through 84 all use this key, one per occurrence on the page.
     */
    private boolean _jspx_meth_bean_005fmessage_005f81(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_message_81 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        boolean _jspx_th_message_81_reused = false;
        try {
            _jspx_th_message_81.setPageContext(_jspx_page_context);
            _jspx_th_message_81.setParent(null);
            _jspx_th_message_81.setKey("ae.currency");
            _jspx_th_message_81.doStartTag();
            if (_jspx_th_message_81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_81);
            _jspx_th_message_81_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_81, _jsp_getInstanceManager(), _jspx_th_message_81_reused);
        }
        return false;
    }

    /**
     * Second of the four ae.currency helpers, with the same release rules as the first helper in
     * this class.
     */
    private boolean _jspx_meth_bean_005fmessage_005f82(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_message_82 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        boolean _jspx_th_message_82_reused = false;
        try {
            _jspx_th_message_82.setPageContext(_jspx_page_context);
            _jspx_th_message_82.setParent(null);
            _jspx_th_message_82.setKey("ae.currency");
            _jspx_th_message_82.doStartTag();
            if (_jspx_th_message_82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_82);
            _jspx_th_message_82_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_82, _jsp_getInstanceManager(), _jspx_th_message_82_reused);
        }
        return false;
    }

    /**
     * Third of the four ae.currency helpers. The reuse flag is local to this call and starts false
     * again here.
     */
    private boolean _jspx_meth_bean_005fmessage_005f83(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_message_83 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        boolean _jspx_th_message_83_reused = false;
        try {
            _jspx_th_message_83.setPageContext(_jspx_page_context);
            _jspx_th_message_83.setParent(null);
            _jspx_th_message_83.setKey("ae.currency");
            _jspx_th_message_83.doStartTag();
            if (_jspx_th_message_83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_83);
            _jspx_th_message_83_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_83, _jsp_getInstanceManager(), _jspx_th_message_83_reused);
        }
        return false;
    }

    /**
     * Last of the four ae.currency helpers.
     */
    private boolean _jspx_meth_bean_005fmessage_005f84(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_message_84 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        boolean _jspx_th_message_84_reused = false;
        try {
            _jspx_th_message_84.setPageContext(_jspx_page_context);
            _jspx_th_message_84.setParent(null);
            _jspx_th_message_84.setKey("ae.currency");
            _jspx_th_message_84.doStartTag();
            if (_jspx_th_message_84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_84);
            _jspx_th_message_84_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_84, _jsp_getInstanceManager(), _jspx_th_message_84_reused);
        }
        return false;
    }

    /**
     * Renders sdp.admin.leftpanel.helpdesk.mailsettings. Helpers 85 through 88 all use this key,
     * one per occurrence on the page.
     */
    private boolean _jspx_meth_bean_005fmessage_005f85(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_message_85 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        boolean _jspx_th_message_85_reused = false;
        try {
            _jspx_th_message_85.setPageContext(_jspx_page_context);
            _jspx_th_message_85.setParent(null);
            _jspx_th_message_85.setKey("sdp.admin.leftpanel.helpdesk.mailsettings");
            _jspx_th_message_85.doStartTag();
            if (_jspx_th_message_85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_85);
            _jspx_th_message_85_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_85, _jsp_getInstanceManager(), _jspx_th_message_85_reused);
        }
        return false;
    }

    /**
     * Second of the four mailsettings helpers, following the same get, set, render,
     * reuse-or-release order.
     */
    private boolean _jspx_meth_bean_005fmessage_005f86(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_message_86 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        boolean _jspx_th_message_86_reused = false;
        try {
            _jspx_th_message_86.setPageContext(_jspx_page_context);
            _jspx_th_message_86.setParent(null);
            _jspx_th_message_86.setKey("sdp.admin.leftpanel.helpdesk.mailsettings");
            _jspx_th_message_86.doStartTag();
            if (_jspx_th_message_86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_86);
            _jspx_th_message_86_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_86, _jsp_getInstanceManager(), _jspx_th_message_86_reused);
        }
        return false;
    }

    /**
     * Third of the four mailsettings helpers. The parent is reset to null because the pooled
     * handler may have been used elsewhere.
     */
    private boolean _jspx_meth_bean_005fmessage_005f87(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_message_87 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        boolean _jspx_th_message_87_reused = false;
        try {
            _jspx_th_message_87.setPageContext(_jspx_page_context);
            _jspx_th_message_87.setParent(null);
            _jspx_th_message_87.setKey("sdp.admin.leftpanel.helpdesk.mailsettings");
            _jspx_th_message_87.doStartTag();
            if (_jspx_th_message_87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_87);
            _jspx_th_message_87_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_87, _jsp_getInstanceManager(), _jspx_th_message_87_reused);
        }
        return false;
    }

    /**
     * Last of the four mailsettings helpers. Returns true only when doEndTag gives SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_005fmessage_005f88(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_message_88 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        boolean _jspx_th_message_88_reused = false;
        try {
            _jspx_th_message_88.setPageContext(_jspx_page_context);
            _jspx_th_message_88.setParent(null);
            _jspx_th_message_88.setKey("sdp.admin.leftpanel.helpdesk.mailsettings");
            _jspx_th_message_88.doStartTag();
            if (_jspx_th_message_88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_88);
            _jspx_th_message_88_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_88, _jsp_getInstanceManager(), _jspx_th_message_88_reused);
        }
        return false;
    }
}
