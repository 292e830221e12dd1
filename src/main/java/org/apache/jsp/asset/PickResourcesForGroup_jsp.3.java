package org.apache.jsp.asset;
import com.adventnet.client.view.web.ShowViewTag;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.TextTag;

/**
 * JSP-generated servlet class. These helpers create and release the form tags
 * used on the page that picks resources for a group.
 */
public final class PickResourcesForGroup_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {
    /**
     * Each pool holds tag instances for one tag with one set of attributes; the three hidden-field
     * helpers all draw from the next pool.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewName_005fnobody;

    /**
     * Renders the hidden groupId field inside parentForm. Returns true when the rest of the page
     * must be skipped, false to continue rendering.
     */
    private boolean _jspx_meth_html_005fhidden_005f2(JspTag parentForm,
            PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        HiddenTag hiddenTag = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(HiddenTag.class);
        boolean hiddenTagReused = false;
        try {
            // Page context and parent go in before the attributes, following the JSP tag
            // lifecycle. The tag may come from the pool, so every attribute is set again on each
            // use.
            hiddenTag.setPageContext(context);
            // parentForm must be a Tag, or this cast throws ClassCastException.
            hiddenTag.setParent((Tag) parentForm);
            hiddenTag.setProperty("groupId");
            hiddenTag.doStartTag();
            // 5 is Tag.SKIP_PAGE. The tag is then left out of the pool, and the caller must stop
            // writing the page.
            if (hiddenTag.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(hiddenTag);
            // The flag stays false on the skip path and when a tag call throws.
            hiddenTagReused = true;
        } finally {
            // Runs on every exit. With the flag false, the tag was not put back in the pool, so it
            // is released here instead.
            JspRuntimeLibrary.releaseTag(hiddenTag, _jsp_getInstanceManager(),
                    hiddenTagReused);
        }
        return false;
    }

    /**
     * Same as the groupId helper, but for the handleTypeOrStateChange hidden field.
     */
    private boolean _jspx_meth_html_005fhidden_005f3(JspTag parentForm,
            PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        HiddenTag hiddenTag = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(HiddenTag.class);
        boolean hiddenTagReused = false;
        try {
            hiddenTag.setPageContext(context);
            hiddenTag.setParent((Tag) parentForm);
            hiddenTag.setProperty("handleTypeOrStateChange");
            hiddenTag.doStartTag();
            if (hiddenTag.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(hiddenTag);
            hiddenTagReused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(hiddenTag, _jsp_getInstanceManager(),
                    hiddenTagReused);
        }
        return false;
    }

    /**
     * Writes the name property of the bean named rState, so that bean must be reachable from this
     * page context.
     */
    private boolean _jspx_meth_bean_005fwrite_005f1(JspTag parentOption,
            PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        WriteTag writeTag = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
        boolean writeTagReused = false;
        try {
            writeTag.setPageContext(context);
            writeTag.setParent((Tag) parentOption);
            writeTag.setName("rState");
            writeTag.setProperty("name");
            writeTag.doStartTag();
            if (writeTag.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(writeTag);
            writeTagReused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(writeTag, _jsp_getInstanceManager(),
                    writeTagReused);
        }
        return false;
    }

    /**
     * Renders the searchString text box, 200px wide, with the formstyle class.
     */
    private boolean _jspx_meth_html_005ftext_005f2(JspTag parentForm, PageContext context)
            throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        TextTag textTag = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fnobody.get(TextTag.class);
        boolean textTagReused = false;
        try {
            textTag.setPageContext(context);
            textTag.setParent((Tag) parentForm);
            textTag.setProperty("searchString");
            textTag.setStyleClass("formstyle");
            textTag.setStyle("width:200px");
            textTag.doStartTag();
            if (textTag.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fnobody.reuse(textTag);
            textTagReused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(textTag, _jsp_getInstanceManager(),
                    textTagReused);
        }
        return false;
    }

    private boolean _jspx_meth_html_005fhidden_005f4(JspTag parentForm,
            PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        HiddenTag hiddenTag = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(HiddenTag.class);
        boolean hiddenTagReused = false;
        try {
            hiddenTag.setPageContext(context);
            hiddenTag.setParent((Tag) parentForm);
            hiddenTag.setProperty("groupId");
            hiddenTag.doStartTag();
            if (hiddenTag.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(hiddenTag);
            hiddenTagReused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(hiddenTag, _jsp_getInstanceManager(),
                    hiddenTagReused);
        }
        return false;
    }

    /**
     * Renders the view named Groups inside parentForm. The return value means the same as for the
     * field helpers.
     */
    private boolean _jspx_meth_client_005fshowView_005f0(JspTag parentForm,
            PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        ShowViewTag showViewTag = (ShowViewTag) _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewName_005fnobody.get(ShowViewTag.class);
        boolean showViewTagReused = false;
        try {
            showViewTag.setPageContext(context);
            showViewTag.setParent((Tag) parentForm);
            showViewTag.setViewName("Groups");
            showViewTag.doStartTag();
            if (showViewTag.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewName_005fnobody.reuse(showViewTag);
            showViewTagReused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(showViewTag, _jsp_getInstanceManager(),
                    showViewTagReused);
        }
        return false;
    }
}
