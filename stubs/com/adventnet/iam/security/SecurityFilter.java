// Stand-in for the security filter (outside framework, not served by any registry): it parses a
// multipart upload and hands its files to the page in the MULTIPART_FORM_REQUEST request attribute.
// A file larger than the limit is handed on with the error code FILE_SIZE_EXCEEDED instead.
package com.adventnet.iam.security;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.Part;

public class SecurityFilter implements Filter {

    static final long MAX_FILE_SIZE = 10L * 1024 * 1024;

    @Override
    public void doFilter(ServletRequest req, ServletResponse response, FilterChain chain)
            throws IOException, ServletException {
        HttpServletRequest request = (HttpServletRequest) req;
        String contentType = request.getContentType();
        if (contentType != null && contentType.toLowerCase().startsWith("multipart/form-data")) {
            ArrayList<UploadedFileItem> files = new ArrayList<UploadedFileItem>();
            for (Part part : request.getParts()) {
                if (part.getSubmittedFileName() == null || part.getSubmittedFileName().isEmpty()) {
                    continue;
                }
                String fileName = new File(part.getSubmittedFileName()).getName();
                if (part.getSize() > MAX_FILE_SIZE) {
                    files.add(new UploadedFileItem(fileName, null, new IAMSecurityException("FILE_SIZE_EXCEEDED")));
                    continue;
                }
                File saved = File.createTempFile("upload", ".tmp");
                saved.deleteOnExit();
                try (InputStream in = part.getInputStream()) {
                    Files.copy(in, saved.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
                files.add(new UploadedFileItem(fileName, saved, null));
            }
            request.setAttribute("MULTIPART_FORM_REQUEST", files);
        }
        chain.doFilter(request, response);
    }
}
