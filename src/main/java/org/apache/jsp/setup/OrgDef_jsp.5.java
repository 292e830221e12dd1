package org.apache.jsp.setup;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;

/**
 * Page class whose helper methods each write one localized label through a Struts bean:message
 * tag. Each helper returns true only when the tag asks to skip the rest of the page, and the
 * caller should stop rendering on that result. False means rendering goes on.
 */
public final class OrgDef_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {
    /**
     * Pool of MessageTag handlers shared by every helper below. A handler taken from it may still
     * hold attribute values from an earlier use, so each helper sets page context, parent and key
     * again before running the tag.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;

    /**
     * Writes the label for key sdp.admin.leftpanel.helpdesk.site. The next two helpers write the
     * same key, but each call site has its own method, so editing the key in one leaves the others
     * unchanged.
     */
    private boolean _jspx_meth_bean_005fmessage_005f40(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        // This call owns the handler until it is either returned to the pool or released in the
        // finally block. It must not be kept or used after the method ends.
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_33 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_33_reused = false;
        try {
            _jspx_th_bean_message_33.setPageContext(_jspx_page_context);
            // Null parent means the tag stands at top level, not nested inside another tag, so
            // there is no enclosing handler to find.
            _jspx_th_bean_message_33.setParent(null);

            _jspx_th_bean_message_33.setKey("sdp.admin.leftpanel.helpdesk.site");
            // The start result is not checked because the tag has no body, so nothing needs
            // evaluating or skipping between start and end.
            _jspx_th_bean_message_33.doStartTag();
            // On SKIP_PAGE the handler is not put back in the pool. The reused flag stays false,
            // so releaseTag in finally disposes of it instead. The same path runs when either tag
            // call throws, and the Throwable reaches the caller after the release.
            if (_jspx_th_bean_message_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            // The handler goes back to the pool before the flag is set. If reuse itself throws,
            // the flag is still false and finally releases the handler, so it is never lost.
            // Setting the flag first would leave such a handler neither pooled nor released.
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_33);
            _jspx_th_bean_message_33_reused = true;
        } finally {
            // Runs on every exit. When the flag is true the handler is already pooled and
            // releaseTag leaves it alone. When it is false the handler is released through the
            // page's instance manager.
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_33, _jsp_getInstanceManager(), _jspx_th_bean_message_33_reused);
        }
        // Normal completion: the label was written and the page goes on.
        return false;
    }

    /**
     * Second helper for key sdp.admin.leftpanel.helpdesk.site, with the same steps and rules as
     * the one above.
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
     * Third helper for key sdp.admin.leftpanel.helpdesk.site, identical in behaviour to the two
     * above.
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
     * First of four helpers that write key sdp.admin.leftpanel.helpdesk.department. Pool handling
     * and the SKIP_PAGE result follow the same rules as the first helper.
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
     * Second helper for key sdp.admin.leftpanel.helpdesk.department.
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
     * Third helper for key sdp.admin.leftpanel.helpdesk.department.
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
     * Fourth helper for key sdp.admin.leftpanel.helpdesk.department.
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
     * Writes key sdp.admin.leftpanel.users.requester. A second helper further down writes the same
     * key, with the plain users key in between.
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
     * Writes key sdp.admin.leftpanel.users, the parent label, not the requester or role entries.
     * Another helper below writes the same key.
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
     * Second helper for key sdp.admin.leftpanel.users.requester.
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
     * Second helper for key sdp.admin.leftpanel.users.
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
     * First of four helpers that write key sdp.admin.leftpanel.users.role. Each one takes and
     * returns its own pooled handler, so they never share tag state.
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
     * Second helper for key sdp.admin.leftpanel.users.role.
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
     * Third helper for key sdp.admin.leftpanel.users.role.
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
     * Fourth helper for key sdp.admin.leftpanel.users.role. The number in its handler variable
     * does not follow the method number, but only the pool and key values affect behaviour.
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
}
