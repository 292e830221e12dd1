package org.apache.jsp.software;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;

/**
 * Page that renders localized labels through Struts bean:message tags. Every label method follows
 * one contract: it returns true only when the tag asks for the rest of the page to be skipped, and
 * false otherwise.
 */
public final class importsoftwarelicenses_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {
    // Pool of bean:message tags that carry only a key attribute
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;

    /**
     * Renders the label for key "sdp.admin.leftpanel.users.technician" at one spot on the page. A
     * true result tells the caller to stop writing the page at once. Any exception from the tag is
     * passed on to the caller after the handler has been released.
     */
    private boolean _jspx_meth_bean_005fmessage_005f57(PageContext pContext) throws Throwable {
        PageContext pageContext = pContext;
        pContext.getOut();
        // Handlers come from a pool shared by every key-only message tag on this page, so an
        // instance may still hold state from its last use.
        MessageTag _jspx_th_bean_message_57 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_57_reused = false;
        try {
            // The page context, parent and key are set on every call because a pooled handler
            // keeps the values from its previous use. Only doStartTag may run after they are set.
            _jspx_th_bean_message_57.setPageContext(pContext);
            // Null parent marks this as a top-level tag with no enclosing tag handler.
            _jspx_th_bean_message_57.setParent(null);
            _jspx_th_bean_message_57.setKey("sdp.admin.leftpanel.users.technician");
            // The start result is ignored because a key-only message tag has no body to evaluate.
            _jspx_th_bean_message_57.doStartTag();
            // SKIP_PAGE stops the caller from writing the rest of the page. This early return
            // leaves the reuse flag false.
            if (_jspx_th_bean_message_57.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            // A handler goes back to the pool only after it finishes normally. An early return or
            // an exception skips this step.
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_57);
            // The flag must be set after reuse() and not before. Otherwise a failure inside
            // reuse() would leave the handler neither pooled nor released.
            _jspx_th_bean_message_57_reused = true;
        } finally {
            // This runs on every exit path. With the flag still false, the handler is released
            // rather than left half-used. With it true, the pooled instance is left alone so it is
            // not released twice.
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_57, _jsp_getInstanceManager(), _jspx_th_bean_message_57_reused);
        }
        return false;
    }

    /**
     * Renders the "sdp.admin.leftpanel.users.technician" label a second time with its own handler.
     * It has the same lifecycle and return contract as the method above.
     */
    private boolean _jspx_meth_bean_005fmessage_005f58(PageContext pContext) throws Throwable {
        PageContext pageContext = pContext;
        pContext.getOut();
        MessageTag _jspx_th_bean_message_58 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_58_reused = false;
        try {
            _jspx_th_bean_message_58.setPageContext(pContext);
            _jspx_th_bean_message_58.setParent(null);
            _jspx_th_bean_message_58.setKey("sdp.admin.leftpanel.users.technician");
            _jspx_th_bean_message_58.doStartTag();
            if (_jspx_th_bean_message_58.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_58);
            _jspx_th_bean_message_58_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_58, _jsp_getInstanceManager(), _jspx_th_bean_message_58_reused);
        }
        return false;
    }

    /**
     * Renders the "sdp.admin.leftpanel.users.activedirectory" label. It follows the same get,
     * configure, end, then reuse-or-release order. A true result means the page must stop.
     */
    private boolean _jspx_meth_bean_005fmessage_005f59(PageContext pContext) throws Throwable {
        PageContext pageContext = pContext;
        pContext.getOut();
        MessageTag _jspx_th_bean_message_59 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_59_reused = false;
        try {
            _jspx_th_bean_message_59.setPageContext(pContext);
            _jspx_th_bean_message_59.setParent(null);
            _jspx_th_bean_message_59.setKey("sdp.admin.leftpanel.users.activedirectory");
            _jspx_th_bean_message_59.doStartTag();
            if (_jspx_th_bean_message_59.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_59);
            _jspx_th_bean_message_59_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_59, _jsp_getInstanceManager(), _jspx_th_bean_message_59_reused);
        }
        return false;
    }

    /**
     * Second "sdp.admin.leftpanel.users.activedirectory" label. Each occurrence on the page gets
     * its own method and its own pooled handler.
     */
    private boolean _jspx_meth_bean_005fmessage_005f60(PageContext pContext) throws Throwable {
        PageContext pageContext = pContext;
        pContext.getOut();
        MessageTag _jspx_th_bean_message_60 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_60_reused = false;
        try {
            _jspx_th_bean_message_60.setPageContext(pContext);
            _jspx_th_bean_message_60.setParent(null);
            _jspx_th_bean_message_60.setKey("sdp.admin.leftpanel.users.activedirectory");
            _jspx_th_bean_message_60.doStartTag();
            if (_jspx_th_bean_message_60.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_60);
            _jspx_th_bean_message_60_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_60, _jsp_getInstanceManager(), _jspx_th_bean_message_60_reused);
        }
        return false;
    }

    /**
     * Third "sdp.admin.leftpanel.users.activedirectory" label, with the same contract: false to
     * continue the page, true to skip the rest.
     */
    private boolean _jspx_meth_bean_005fmessage_005f61(PageContext pContext) throws Throwable {
        PageContext pageContext = pContext;
        pContext.getOut();
        MessageTag _jspx_th_bean_message_61 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_61_reused = false;
        try {
            _jspx_th_bean_message_61.setPageContext(pContext);
            _jspx_th_bean_message_61.setParent(null);
            _jspx_th_bean_message_61.setKey("sdp.admin.leftpanel.users.activedirectory");
            _jspx_th_bean_message_61.doStartTag();
            if (_jspx_th_bean_message_61.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_61);
            _jspx_th_bean_message_61_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_61, _jsp_getInstanceManager(), _jspx_th_bean_message_61_reused);
        }
        return false;
    }

    /**
     * Fourth "sdp.admin.leftpanel.users.activedirectory" label. Changing this key here does not
     * change the other three occurrences.
     */
    private boolean _jspx_meth_bean_005fmessage_005f62(PageContext pContext) throws Throwable {
        PageContext pageContext = pContext;
        pContext.getOut();
        MessageTag _jspx_th_bean_message_62 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_62_reused = false;
        try {
            _jspx_th_bean_message_62.setPageContext(pContext);
            _jspx_th_bean_message_62.setParent(null);
            _jspx_th_bean_message_62.setKey("sdp.admin.leftpanel.users.activedirectory");
            _jspx_th_bean_message_62.doStartTag();
            if (_jspx_th_bean_message_62.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_62);
            _jspx_th_bean_message_62_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_62, _jsp_getInstanceManager(), _jspx_th_bean_message_62_reused);
        }
        return false;
    }

    /**
     * Renders the "sdp.admin.leftpanel.users.LDAP" label. The key is case-sensitive, so "LDAP"
     * must match the resource entry exactly.
     */
    private boolean _jspx_meth_bean_005fmessage_005f63(PageContext pContext) throws Throwable {
        PageContext pageContext = pContext;
        pContext.getOut();
        MessageTag _jspx_th_bean_message_63 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_63_reused = false;
        try {
            _jspx_th_bean_message_63.setPageContext(pContext);
            _jspx_th_bean_message_63.setParent(null);
            _jspx_th_bean_message_63.setKey("sdp.admin.leftpanel.users.LDAP");
            _jspx_th_bean_message_63.doStartTag();
            if (_jspx_th_bean_message_63.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_63);
            _jspx_th_bean_message_63_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_63, _jsp_getInstanceManager(), _jspx_th_bean_message_63_reused);
        }
        return false;
    }

    /**
     * Second "sdp.admin.leftpanel.users.LDAP" label, with the same lifecycle as the other label
     * methods.
     */
    private boolean _jspx_meth_bean_005fmessage_005f64(PageContext pContext) throws Throwable {
        PageContext pageContext = pContext;
        pContext.getOut();
        MessageTag _jspx_th_bean_message_64 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_64_reused = false;
        try {
            _jspx_th_bean_message_64.setPageContext(pContext);
            _jspx_th_bean_message_64.setParent(null);
            _jspx_th_bean_message_64.setKey("sdp.admin.leftpanel.users.LDAP");
            _jspx_th_bean_message_64.doStartTag();
            if (_jspx_th_bean_message_64.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_64);
            _jspx_th_bean_message_64_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_64, _jsp_getInstanceManager(), _jspx_th_bean_message_64_reused);
        }
        return false;
    }

    /**
     * Third "sdp.admin.leftpanel.users.LDAP" label. The handler is pooled again only when doEndTag
     * does not ask to skip the page.
     */
    private boolean _jspx_meth_bean_005fmessage_005f65(PageContext pContext) throws Throwable {
        PageContext pageContext = pContext;
        pContext.getOut();
        MessageTag _jspx_th_bean_message_65 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_65_reused = false;
        try {
            _jspx_th_bean_message_65.setPageContext(pContext);
            _jspx_th_bean_message_65.setParent(null);
            _jspx_th_bean_message_65.setKey("sdp.admin.leftpanel.users.LDAP");
            _jspx_th_bean_message_65.doStartTag();
            if (_jspx_th_bean_message_65.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_65);
            _jspx_th_bean_message_65_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_65, _jsp_getInstanceManager(), _jspx_th_bean_message_65_reused);
        }
        return false;
    }

    /**
     * Fourth "sdp.admin.leftpanel.users.LDAP" label. Each of the four methods must be edited
     * separately to change this text.
     */
    private boolean _jspx_meth_bean_005fmessage_005f66(PageContext pContext) throws Throwable {
        PageContext pageContext = pContext;
        pContext.getOut();
        MessageTag _jspx_th_bean_message_66 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_66_reused = false;
        try {
            _jspx_th_bean_message_66.setPageContext(pContext);
            _jspx_th_bean_message_66.setParent(null);
            _jspx_th_bean_message_66.setKey("sdp.admin.leftpanel.users.LDAP");
            _jspx_th_bean_message_66.doStartTag();
            if (_jspx_th_bean_message_66.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_66);
            _jspx_th_bean_message_66_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_66, _jsp_getInstanceManager(), _jspx_th_bean_message_66_reused);
        }
        return false;
    }

    /**
     * Renders the "ae.cmdb.citypes" label. It shares the pool with the "sdp.admin" labels because
     * they all set only a key.
     */
    private boolean _jspx_meth_bean_005fmessage_005f67(PageContext pContext) throws Throwable {
        PageContext pageContext = pContext;
        pContext.getOut();
        MessageTag _jspx_th_bean_message_67 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_67_reused = false;
        try {
            _jspx_th_bean_message_67.setPageContext(pContext);
            _jspx_th_bean_message_67.setParent(null);
            _jspx_th_bean_message_67.setKey("ae.cmdb.citypes");
            _jspx_th_bean_message_67.doStartTag();
            if (_jspx_th_bean_message_67.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_67);
            _jspx_th_bean_message_67_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_67, _jsp_getInstanceManager(), _jspx_th_bean_message_67_reused);
        }
        return false;
    }

    /**
     * Second "ae.cmdb.citypes" label, with the same return contract: true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_005fmessage_005f68(PageContext pContext) throws Throwable {
        PageContext pageContext = pContext;
        pContext.getOut();
        MessageTag _jspx_th_bean_message_68 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_68_reused = false;
        try {
            _jspx_th_bean_message_68.setPageContext(pContext);
            _jspx_th_bean_message_68.setParent(null);
            _jspx_th_bean_message_68.setKey("ae.cmdb.citypes");
            _jspx_th_bean_message_68.doStartTag();
            if (_jspx_th_bean_message_68.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_68);
            _jspx_th_bean_message_68_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_68, _jsp_getInstanceManager(), _jspx_th_bean_message_68_reused);
        }
        return false;
    }

    /**
     * Third "ae.cmdb.citypes" label. Release happens in finally, so a throwing tag still leaves
     * the pool consistent.
     */
    private boolean _jspx_meth_bean_005fmessage_005f69(PageContext pContext) throws Throwable {
        PageContext pageContext = pContext;
        pContext.getOut();
        MessageTag _jspx_th_bean_message_69 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_69_reused = false;
        try {
            _jspx_th_bean_message_69.setPageContext(pContext);
            _jspx_th_bean_message_69.setParent(null);
            _jspx_th_bean_message_69.setKey("ae.cmdb.citypes");
            _jspx_th_bean_message_69.doStartTag();
            if (_jspx_th_bean_message_69.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_69);
            _jspx_th_bean_message_69_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_69, _jsp_getInstanceManager(), _jspx_th_bean_message_69_reused);
        }
        return false;
    }

    /**
     * Fourth "ae.cmdb.citypes" label, configured fully on each call like every other pooled
     * handler.
     */
    private boolean _jspx_meth_bean_005fmessage_005f70(PageContext pContext) throws Throwable {
        PageContext pageContext = pContext;
        pContext.getOut();
        MessageTag _jspx_th_bean_message_70 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_70_reused = false;
        try {
            _jspx_th_bean_message_70.setPageContext(pContext);
            _jspx_th_bean_message_70.setParent(null);
            _jspx_th_bean_message_70.setKey("ae.cmdb.citypes");
            _jspx_th_bean_message_70.doStartTag();
            if (_jspx_th_bean_message_70.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_70);
            _jspx_th_bean_message_70_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_70, _jsp_getInstanceManager(), _jspx_th_bean_message_70_reused);
        }
        return false;
    }

    /**
     * Renders the "ae.cmdb.admin.relationship.type" label with the same get, configure, end, then
     * reuse-or-release order.
     */
    private boolean _jspx_meth_bean_005fmessage_005f71(PageContext pContext) throws Throwable {
        PageContext pageContext = pContext;
        pContext.getOut();
        MessageTag _jspx_th_bean_message_71 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_71_reused = false;
        try {
            _jspx_th_bean_message_71.setPageContext(pContext);
            _jspx_th_bean_message_71.setParent(null);
            _jspx_th_bean_message_71.setKey("ae.cmdb.admin.relationship.type");
            _jspx_th_bean_message_71.doStartTag();
            if (_jspx_th_bean_message_71.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_71);
            _jspx_th_bean_message_71_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_71, _jsp_getInstanceManager(), _jspx_th_bean_message_71_reused);
        }
        return false;
    }

    /**
     * Second "ae.cmdb.admin.relationship.type" label. A tag that adds attributes beyond key would
     * need a different pool, since this one holds only key-only handlers.
     */
    private boolean _jspx_meth_bean_005fmessage_005f72(PageContext pContext) throws Throwable {
        PageContext pageContext = pContext;
        pContext.getOut();
        MessageTag _jspx_th_bean_message_72 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_72_reused = false;
        try {
            _jspx_th_bean_message_72.setPageContext(pContext);
            _jspx_th_bean_message_72.setParent(null);
            _jspx_th_bean_message_72.setKey("ae.cmdb.admin.relationship.type");
            _jspx_th_bean_message_72.doStartTag();
            if (_jspx_th_bean_message_72.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_72);
            _jspx_th_bean_message_72_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_72, _jsp_getInstanceManager(), _jspx_th_bean_message_72_reused);
        }
        return false;
    }
}
