package dalbevio.sumpay.merchant.integration.core.context;

/**
 * Holds one uploaded file in memory: its raw bytes, the name it was uploaded under and the form
 * field it belongs to.
 */
public class FileContext {
    /** 文件二进制数据 */
    private byte[] fileBytes;
    
    /** 文件原名称 */
    private String originalFilename;
    
    /** 文件字段名 **/
    private String fieldName;
    
    /**
     * @return the fileBytes
     */
    public byte[] getFileBytes() {
        // Returns the stored array itself, so a caller that changes it changes this context.
        return fileBytes;
    }
    /**
     * @param fileBytes the fileBytes to set
     */
    public void setFileBytes(byte[] fileBytes) {
        // Keeps the given array as it is, so later writes to it by the caller show through here.
        this.fileBytes = fileBytes;
    }
    /**
     * @return the originalFilename
     */
    public String getOriginalFilename() {
        return originalFilename;
    }
    /**
     * @param originalFilename the originalFilename to set
     */
    public void setOriginalFilename(String originalFilename) {
        this.originalFilename = originalFilename;
    }
    /**
     * @return the fieldName
     */
    public String getFieldName() {
        return fieldName;
    }
    /**
     * @param fieldName the fieldName to set
     */
    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }
    
}
