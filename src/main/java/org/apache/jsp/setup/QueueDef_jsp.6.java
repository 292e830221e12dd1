package org.apache.jsp.setup;

import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;

/**
 * Generated JSP servlet for the queue definition page. These helpers render
 * localized menu labels through a pooled message tag.
 */
public final class QueueDef_jsp extends HttpJspBase
    implements JspSourceDependent, JspSourceImports {

    /**
     * One pool of message tag handlers shared by every helper below. A handler taken with get goes
     * back through reuse only after a normal finish; on every other exit it is not returned to the
     * pool, so one handler is not kept in the pool while a failed call still holds it.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;

    /**
     * Renders the localized label for key sdp.admin.leftpanel.helpdesk.site. Returns true only
     * when the tag's end asks to skip the rest of the page, and the caller must then stop writing
     * output. Exceptions from the tag propagate after the finally block has dealt with the
     * handler.
     */
    private boolean _jspx_meth_bean_005fmessage_005f41(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f41 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        // Stays false until the handler is back in the pool. An early return on SKIP_PAGE or any
        // exception leaves it false, and releaseTag is told the pool does not hold this handler.
        boolean _jspx_th_bean_005fmessage_005f41_reused = false;
        try {
            // Must come before doStartTag, since the tag looks up its message through this page
            // context. A pooled handler may still refer to an earlier request's context, so this
            // is set on every use.
            _jspx_th_bean_005fmessage_005f41.setPageContext(_jspx_page_context);
            // No enclosing custom tag; this label sits at the top level of the page.
            _jspx_th_bean_005fmessage_005f41.setParent(null);
            // Set on every use because a pooled handler can still carry the key from its previous
            // caller. Dropping this line would print whatever label that handler rendered last.
            _jspx_th_bean_005fmessage_005f41.setKey("sdp.admin.leftpanel.helpdesk.site");
            // The return value is not checked because no body is evaluated for this tag, so only
            // doEndTag decides whether the page continues.
            _jspx_th_bean_005fmessage_005f41.doStartTag();
            // SKIP_PAGE means nothing more of the page may be written. Returning here skips reuse,
            // so the handler is not returned to the pool.
            if (_jspx_th_bean_005fmessage_005f41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            // Reached only on normal completion. Reuse comes before setting the flag, so if reuse
            // throws, the finally block still treats the handler as not pooled.
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f41);
            _jspx_th_bean_005fmessage_005f41_reused = true;
        } finally {
            // Runs on every exit path, including the SKIP_PAGE return and exceptions. The flag
            // tells releaseTag whether the pool already holds the handler.
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f41, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f41_reused);
        }
        // False tells the caller to keep rendering the page.
        return false;
    }

    /**
     * Same steps as the helper above and the same key. Each helper sets its own key, so editing it
     * here changes only this one occurrence of the label.
     */
    private boolean _jspx_meth_bean_005fmessage_005f42(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f42 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_005fmessage_005f42_reused = false;
        try {
            _jspx_th_bean_005fmessage_005f42.setPageContext(_jspx_page_context);
            _jspx_th_bean_005fmessage_005f42.setParent(null);
            // Repeats the key of the helper above; keep both in step if the label for this entry
            // changes.
            _jspx_th_bean_005fmessage_005f42.setKey("sdp.admin.leftpanel.helpdesk.site");
            _jspx_th_bean_005fmessage_005f42.doStartTag();
            if (_jspx_th_bean_005fmessage_005f42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f42);
            _jspx_th_bean_005fmessage_005f42_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f42, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f42_reused);
        }
        return false;
    }

    /**
     * Renders sdp.admin.leftpanel.helpdesk.department. This helper and the next three use the same
     * key, each with its own handler lifecycle and its own SKIP_PAGE check.
     */
    private boolean _jspx_meth_bean_005fmessage_005f43(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f43 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_005fmessage_005f43_reused = false;
        try {
            _jspx_th_bean_005fmessage_005f43.setPageContext(_jspx_page_context);
            _jspx_th_bean_005fmessage_005f43.setParent(null);
            _jspx_th_bean_005fmessage_005f43.setKey("sdp.admin.leftpanel.helpdesk.department");
            _jspx_th_bean_005fmessage_005f43.doStartTag();
            if (_jspx_th_bean_005fmessage_005f43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f43);
            _jspx_th_bean_005fmessage_005f43_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f43, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f43_reused);
        }
        return false;
    }

    /**
     * Second of four helpers sharing the department key; same pooling rules as the first.
     */
    private boolean _jspx_meth_bean_005fmessage_005f44(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f44 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_005fmessage_005f44_reused = false;
        try {
            _jspx_th_bean_005fmessage_005f44.setPageContext(_jspx_page_context);
            _jspx_th_bean_005fmessage_005f44.setParent(null);
            _jspx_th_bean_005fmessage_005f44.setKey("sdp.admin.leftpanel.helpdesk.department");
            _jspx_th_bean_005fmessage_005f44.doStartTag();
            if (_jspx_th_bean_005fmessage_005f44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f44);
            _jspx_th_bean_005fmessage_005f44_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f44, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f44_reused);
        }
        return false;
    }

    /**
     * Third of four helpers sharing the department key; same pooling rules as the first.
     */
    private boolean _jspx_meth_bean_005fmessage_005f45(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f45 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_005fmessage_005f45_reused = false;
        try {
            _jspx_th_bean_005fmessage_005f45.setPageContext(_jspx_page_context);
            _jspx_th_bean_005fmessage_005f45.setParent(null);
            _jspx_th_bean_005fmessage_005f45.setKey("sdp.admin.leftpanel.helpdesk.department");
            _jspx_th_bean_005fmessage_005f45.doStartTag();
            if (_jspx_th_bean_005fmessage_005f45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f45);
            _jspx_th_bean_005fmessage_005f45_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f45, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f45_reused);
        }
        return false;
    }

    /**
     * Last of four helpers sharing the department key; same pooling rules as the first.
     */
    private boolean _jspx_meth_bean_005fmessage_005f46(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f46 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_005fmessage_005f46_reused = false;
        try {
            _jspx_th_bean_005fmessage_005f46.setPageContext(_jspx_page_context);
            _jspx_th_bean_005fmessage_005f46.setParent(null);
            _jspx_th_bean_005fmessage_005f46.setKey("sdp.admin.leftpanel.helpdesk.department");
            _jspx_th_bean_005fmessage_005f46.doStartTag();
            if (_jspx_th_bean_005fmessage_005f46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f46);
            _jspx_th_bean_005fmessage_005f46_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f46, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f46_reused);
        }
        return false;
    }

    /**
     * Renders sdp.admin.leftpanel.users.requester. The same key is used again two helpers below,
     * with a plain users label in between, so the two requester helpers are not adjacent.
     */
    private boolean _jspx_meth_bean_005fmessage_005f47(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f47 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_005fmessage_005f47_reused = false;
        try {
            _jspx_th_bean_005fmessage_005f47.setPageContext(_jspx_page_context);
            _jspx_th_bean_005fmessage_005f47.setParent(null);
            _jspx_th_bean_005fmessage_005f47.setKey("sdp.admin.leftpanel.users.requester");
            _jspx_th_bean_005fmessage_005f47.doStartTag();
            if (_jspx_th_bean_005fmessage_005f47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f47);
            _jspx_th_bean_005fmessage_005f47_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f47, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f47_reused);
        }
        return false;
    }

    /**
     * Renders sdp.admin.leftpanel.users, the parent of the users.* keys used around it. This key
     * is used once more further down.
     */
    private boolean _jspx_meth_bean_005fmessage_005f48(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f48 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_005fmessage_005f48_reused = false;
        try {
            _jspx_th_bean_005fmessage_005f48.setPageContext(_jspx_page_context);
            _jspx_th_bean_005fmessage_005f48.setParent(null);
            _jspx_th_bean_005fmessage_005f48.setKey("sdp.admin.leftpanel.users");
            _jspx_th_bean_005fmessage_005f48.doStartTag();
            if (_jspx_th_bean_005fmessage_005f48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f48);
            _jspx_th_bean_005fmessage_005f48_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f48, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f48_reused);
        }
        return false;
    }

    /**
     * Second use of the requester key; a change to the first one does not carry over to this one.
     */
    private boolean _jspx_meth_bean_005fmessage_005f49(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f49 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_005fmessage_005f49_reused = false;
        try {
            _jspx_th_bean_005fmessage_005f49.setPageContext(_jspx_page_context);
            _jspx_th_bean_005fmessage_005f49.setParent(null);
            _jspx_th_bean_005fmessage_005f49.setKey("sdp.admin.leftpanel.users.requester");
            _jspx_th_bean_005fmessage_005f49.doStartTag();
            if (_jspx_th_bean_005fmessage_005f49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f49);
            _jspx_th_bean_005fmessage_005f49_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f49, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f49_reused);
        }
        return false;
    }

    /**
     * Second use of sdp.admin.leftpanel.users; same handler rules as every helper here.
     */
    private boolean _jspx_meth_bean_005fmessage_005f50(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f50 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_005fmessage_005f50_reused = false;
        try {
            _jspx_th_bean_005fmessage_005f50.setPageContext(_jspx_page_context);
            _jspx_th_bean_005fmessage_005f50.setParent(null);
            _jspx_th_bean_005fmessage_005f50.setKey("sdp.admin.leftpanel.users");
            _jspx_th_bean_005fmessage_005f50.doStartTag();
            if (_jspx_th_bean_005fmessage_005f50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f50);
            _jspx_th_bean_005fmessage_005f50_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f50, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f50_reused);
        }
        return false;
    }

    /**
     * Renders sdp.admin.leftpanel.users.role. This helper and the next three share the key, so the
     * role label appears four times, once per helper.
     */
    private boolean _jspx_meth_bean_005fmessage_005f51(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f51 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_005fmessage_005f51_reused = false;
        try {
            _jspx_th_bean_005fmessage_005f51.setPageContext(_jspx_page_context);
            _jspx_th_bean_005fmessage_005f51.setParent(null);
            _jspx_th_bean_005fmessage_005f51.setKey("sdp.admin.leftpanel.users.role");
            _jspx_th_bean_005fmessage_005f51.doStartTag();
            if (_jspx_th_bean_005fmessage_005f51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f51);
            _jspx_th_bean_005fmessage_005f51_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f51, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f51_reused);
        }
        return false;
    }

    /**
     * Second of four helpers sharing the role key.
     */
    private boolean _jspx_meth_bean_005fmessage_005f52(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f52 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_005fmessage_005f52_reused = false;
        try {
            _jspx_th_bean_005fmessage_005f52.setPageContext(_jspx_page_context);
            _jspx_th_bean_005fmessage_005f52.setParent(null);
            _jspx_th_bean_005fmessage_005f52.setKey("sdp.admin.leftpanel.users.role");
            _jspx_th_bean_005fmessage_005f52.doStartTag();
            if (_jspx_th_bean_005fmessage_005f52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f52);
            _jspx_th_bean_005fmessage_005f52_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f52, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f52_reused);
        }
        return false;
    }

    /**
     * Third of four helpers sharing the role key.
     */
    private boolean _jspx_meth_bean_005fmessage_005f53(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f53 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_005fmessage_005f53_reused = false;
        try {
            _jspx_th_bean_005fmessage_005f53.setPageContext(_jspx_page_context);
            _jspx_th_bean_005fmessage_005f53.setParent(null);
            _jspx_th_bean_005fmessage_005f53.setKey("sdp.admin.leftpanel.users.role");
            _jspx_th_bean_005fmessage_005f53.doStartTag();
            if (_jspx_th_bean_005fmessage_005f53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f53);
            _jspx_th_bean_005fmessage_005f53_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f53, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f53_reused);
        }
        return false;
    }

    /**
     * Last of four helpers sharing the role key.
     */
    private boolean _jspx_meth_bean_005fmessage_005f54(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f54 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_005fmessage_005f54_reused = false;
        try {
            _jspx_th_bean_005fmessage_005f54.setPageContext(_jspx_page_context);
            _jspx_th_bean_005fmessage_005f54.setParent(null);
            _jspx_th_bean_005fmessage_005f54.setKey("sdp.admin.leftpanel.users.role");
            _jspx_th_bean_005fmessage_005f54.doStartTag();
            if (_jspx_th_bean_005fmessage_005f54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f54);
            _jspx_th_bean_005fmessage_005f54_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f54, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f54_reused);
        }
        return false;
    }

    /**
     * Renders sdp.admin.leftpanel.users.technician. The helper below repeats it; each call takes
     * its own handler from the pool, so the two never share one at the same time.
     */
    private boolean _jspx_meth_bean_005fmessage_005f55(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f55 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_005fmessage_005f55_reused = false;
        try {
            _jspx_th_bean_005fmessage_005f55.setPageContext(_jspx_page_context);
            _jspx_th_bean_005fmessage_005f55.setParent(null);
            _jspx_th_bean_005fmessage_005f55.setKey("sdp.admin.leftpanel.users.technician");
            _jspx_th_bean_005fmessage_005f55.doStartTag();
            if (_jspx_th_bean_005fmessage_005f55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f55);
            _jspx_th_bean_005fmessage_005f55_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f55, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f55_reused);
        }
        return false;
    }

    /**
     * Second use of the technician key. A SKIP_PAGE here returns true before reuse, just as in
     * every other helper, and the handler goes to releaseTag with the flag still false.
     */
    private boolean _jspx_meth_bean_005fmessage_005f56(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f56 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_005fmessage_005f56_reused = false;
        try {
            _jspx_th_bean_005fmessage_005f56.setPageContext(_jspx_page_context);
            _jspx_th_bean_005fmessage_005f56.setParent(null);
            _jspx_th_bean_005fmessage_005f56.setKey("sdp.admin.leftpanel.users.technician");
            _jspx_th_bean_005fmessage_005f56.doStartTag();
            if (_jspx_th_bean_005fmessage_005f56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f56);
            _jspx_th_bean_005fmessage_005f56_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f56, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f56_reused);
        }
        return false;
    }
}
