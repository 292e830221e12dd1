// The functions of the pages' inline scripts that a job's main path calls.

function NewWindow(url, name, width, height, scroll, position) {
    var left = position == 'center' ? (screen.width - width) / 2 : 0;
    var top = position == 'center' ? (screen.height - height) / 2 : 0;
    var win = window.open(url, name, 'width=' + width + ',height=' + height + ',left=' + left + ',top=' + top
            + ',scrollbars=' + scroll + ',resizable=yes');
    win.focus();
    return win;
}

function getMessageForKey(key) {
    return jQuery.ajax({url: '/servlet/AJaxServlet', data: {action: 'getMessage', key: key}, async: false}).responseText;
}

function trimAll(value) {
    return jQuery.trim(value);
}

// Departments and support groups (setup/DepartmentDef.jsp, setup/QueueDef.jsp): Delete removes the rows chosen in the list.
function callDeptAjax(operation) {
    deleteChosenRows('department', 'sdp.admin.department.delete.selectdepartment', 'jsdeleteconfirmmsg');
}

function callQueueAjax(operation) {
    deleteChosenRows('queues', 'sdp.admin.group.delete.noselect', 'sdp.admin.group.delete.confirm');
}

function deleteChosenRows(task, noneMessageId, confirmMessageId) {
    var chosen = jQuery('input[name=checkbox]:checked');
    if (chosen.length == 0) {
        alert(jQuery(document.getElementById(noneMessageId)).text());
    } else if (confirm(jQuery(document.getElementById(confirmMessageId)).text())) {
        jQuery.post('/AdminCIForm.do?task=' + task + '&operation=delete', chosen.serialize(), function () {
            location.reload();
        });
    }
}

// Software categories (setup/SoftwareCategory.jsp): the form's show and hide, trim, encodeHTML and the page's AJAX call.
function ShowHide(id) {
    jQuery(document.getElementById(id)).toggle();
}

function Show(id) {
    document.getElementById(id).style.display = '';
}

function show(id) {
    Show(id);
}

function trim(value) {
    return jQuery.trim(value);
}

function encodeHTML(text) {
    return jQuery('<div/>').text(text).html();
}

function callCustomAjaxRequest(url, params, onSuccess, onFailure, module) {
    jQuery.ajax({url: url, type: 'POST', data: params, complete: function (req) {
        (req.status == 200 ? onSuccess : onFailure)(req, module);
    }});
}
