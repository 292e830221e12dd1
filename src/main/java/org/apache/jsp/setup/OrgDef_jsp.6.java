package org.apache.jsp.setup;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;

/**
 * Helper methods that render localized message tags, reusing pooled tag
 * handlers and releasing them afterwards.
 */
public final class OrgDef_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {
    /**
     * Every method below draws its handlers from this one pool. A handler goes back into the pool
     * only after it finished without asking to skip the page. Otherwise it is released in the
     * finally block.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;

    /**
     * Renders the message for key sdp.admin.leftpanel.users.technician with one pooled tag.
     * Returns true when the tag asked to skip the rest of the page, in which case the caller must
     * stop writing output and return. Returns false when rendering should go on.
     */
    private boolean _jspx_meth_bean_005fmessage_005f55(PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        // The handler may be a recycled instance still holding values from an earlier use. So
        // every attribute it reads is set again before doStartTag.
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean messageTagReused = false;
        try {
            // The page context must be set before the tag starts, because the tag works against
            // this page's context and output.
            messageTag.setPageContext(context);
            // A null parent marks this as a top-level tag that is not nested inside another custom
            // tag.
            messageTag.setParent(null);
            // The key is the only attribute set. It is a lookup key into the message resources,
            // not the displayed text.
            messageTag.setKey("sdp.admin.leftpanel.users.technician");
            messageTag.doStartTag();
            // 5 is Tag.SKIP_PAGE. On this path the handler is not put back into the pool, and the
            // flag stays false so the finally block releases it.
            if (messageTag.doEndTag() == 5) {
                return true;
            }
            // The handler goes back to the pool before the flag is set. If reuse throws, the flag
            // is still false and the finally block releases the handler instead.
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
            messageTagReused = true;
        } finally {
            // This runs on every exit, including the early return and any exception from the tag.
            // With the flag false, the handler is released and discarded through the instance
            // manager. With it true, the pool already owns the handler and nothing more is done.
            JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(),
                    messageTagReused);
        }
        // This is reached only when the tag did not return SKIP_PAGE, so the page continues.
        return false;
    }

    /**
     * Same steps and return contract as _jspx_meth_bean_005fmessage_005f55, with the same key.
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
     * Same steps and return contract as _jspx_meth_bean_005fmessage_005f55, with the same key.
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
     * Same steps and return contract as _jspx_meth_bean_005fmessage_005f55, with the same key.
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
     * Same steps and return contract as _jspx_meth_bean_005fmessage_005f55, but with key
     * sdp.admin.leftpanel.users.activedirectory.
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
     * Same as _jspx_meth_bean_005fmessage_005f59, with the same key.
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
     * Same as _jspx_meth_bean_005fmessage_005f59, with the same key.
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
     * Same as _jspx_meth_bean_005fmessage_005f59, with the same key.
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
     * Same steps and return contract as _jspx_meth_bean_005fmessage_005f55, but with key
     * sdp.admin.leftpanel.users.LDAP.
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
     * Same as _jspx_meth_bean_005fmessage_005f63, with the same key.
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
     * Same as _jspx_meth_bean_005fmessage_005f63, with the same key.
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
     * Same as _jspx_meth_bean_005fmessage_005f63, with the same key.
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
     * Same steps and return contract as _jspx_meth_bean_005fmessage_005f55, but with key
     * ae.cmdb.citypes.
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
     * Same as _jspx_meth_bean_005fmessage_005f67, with the same key.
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
     * Same as _jspx_meth_bean_005fmessage_005f67, with the same key.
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
}
