/*
 * Holds the MyBatis reads and writes for one record type, used through a single eager singleton.
 * Every method calls encrypt() on the caller's object and runs the statement whose id matches the
 * method name. List reads decrypt each row in place, and single-row reads decrypt the row only
 * when one was found. Delete and insert each exist in two variants chosen by statement id, and all
 * writes return the affected-row count. The session comes from the base class on each call, so the
 * class holds no state of its own beyond the instance.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpClrsPrjcDVO;

import java.util.List;

public class SdpClrsPrjcDAO  extends AbstractSqlSessionDaoSupport{

	/**
	 * Built once when the class loads, and the private constructor keeps it the only instance.
	 */
	private static final SdpClrsPrjcDAO INSTANCE = new SdpClrsPrjcDAO();
	
    private SdpClrsPrjcDAO() {
    }
    
    public static SdpClrsPrjcDAO getInstance() {
        return INSTANCE;
    }
    
    /**
     * Returns the number of rows the statement deleted, which is 0 when none matched.
     */
    public int deleteClrsPrjcByPrjtNo(SdpClrsPrjcDVO sdpClrsPrjcDVO){
    	sdpClrsPrjcDVO.encrypt();
    	return getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpClrsPrjcDAO-deleteClrsPrjcByPrjtNo", sdpClrsPrjcDVO);
    	}
    
    public int insertClrsPrjcByPrjtNo(SdpClrsPrjcDVO sdpClrsPrjcDVO){
    	sdpClrsPrjcDVO.encrypt();
    	return getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpClrsPrjcDAO-insertClrsPrjcByPrjtNo", sdpClrsPrjcDVO);
    	}
    
    /**
     * The list is decrypted row by row in place. A null or empty result is returned as is, with no
     * decrypt() call.
     */
    public List<SdpClrsPrjcDVO> listClrsPrjcBkdc(SdpClrsPrjcDVO sdpClrsPrjcDVO){
    	sdpClrsPrjcDVO.encrypt();
    	List<SdpClrsPrjcDVO> list = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpClrsPrjcDAO-listClrsPrjcBkdc", sdpClrsPrjcDVO);
    	if(list!=null && !list.isEmpty()){
    		for(SdpClrsPrjcDVO dVO : list){
    			dVO.decrypt();    		}
    		}
    	return list;
    	}    

    public List<SdpClrsPrjcDVO> listClrsPrjcBswr(SdpClrsPrjcDVO sdpClrsPrjcDVO){
    	sdpClrsPrjcDVO.encrypt();
    	List<SdpClrsPrjcDVO> list = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpClrsPrjcDAO-listClrsPrjcBswr", sdpClrsPrjcDVO);
    	if(list!=null && !list.isEmpty()){
    		for(SdpClrsPrjcDVO dVO : list){
    			dVO.decrypt();    		}
    		}
    	return list;
    	}    

    public List<SdpClrsPrjcDVO> listClrsBswrStst(SdpClrsPrjcDVO sdpClrsPrjcDVO){
    	sdpClrsPrjcDVO.encrypt();
    	List<SdpClrsPrjcDVO> list = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpClrsPrjcDAO-listClrsBswrStst", sdpClrsPrjcDVO);
    	if(list!=null && !list.isEmpty()){
    		for(SdpClrsPrjcDVO dVO : list){
    			dVO.decrypt();    		}
    		}
    	return list;
    	}    

    /**
     * The update count is returned as reported, and 0 means no row matched the parameters.
     */
    public int updateClrsPrjc(SdpClrsPrjcDVO sdpClrsPrjcDVO){
    	sdpClrsPrjcDVO.encrypt();
    	return getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpClrsPrjcDAO-updateClrsPrjc", sdpClrsPrjcDVO);
    	}
    
    /**
     * Runs a separate statement id from deleteClrsPrjcByPrjtNo. The two differ only in the SQL
     * they run, not in the encrypt-then-call steps here.
     */
    public int deleteClrsPrjcByIrbrNo(SdpClrsPrjcDVO sdpClrsPrjcDVO){
    	sdpClrsPrjcDVO.encrypt();
    	return getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpClrsPrjcDAO-deleteClrsPrjcByIrbrNo", sdpClrsPrjcDVO);
    	}
    
    public int insertClrsPrjcByIrbrNo(SdpClrsPrjcDVO sdpClrsPrjcDVO){
    	sdpClrsPrjcDVO.encrypt();
    	return getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpClrsPrjcDAO-insertClrsPrjcByIrbrNo", sdpClrsPrjcDVO);
    	}
    
    public List<SdpClrsPrjcDVO> listClrsPrjc(SdpClrsPrjcDVO sdpClrsPrjcDVO){
    	sdpClrsPrjcDVO.encrypt();
    	List<SdpClrsPrjcDVO> list = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpClrsPrjcDAO-listClrsPrjc", sdpClrsPrjcDVO);
    	if(list!=null && !list.isEmpty()){
    		for(SdpClrsPrjcDVO dVO : list){
    			dVO.decrypt();    		}
    		}
    	return list;
    	}    

    /**
     * Returns null when no row matches, skipping decrypt(). MyBatis selectOne throws if the
     * statement returns more than one row, so the mapped SQL must yield at most one.
     */
    public SdpClrsPrjcDVO selectOneClrsPrjcNtm(SdpClrsPrjcDVO sdpClrsPrjcDVO){
    	sdpClrsPrjcDVO.encrypt();
    	SdpClrsPrjcDVO dVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpClrsPrjcDAO-selectOneClrsPrjcNtm", sdpClrsPrjcDVO);
    	if (dVO != null) {
		    dVO.decrypt();
    	}
		    return dVO;
    	}
    
    public SdpClrsPrjcDVO selectOneClrsPrjcInfm(SdpClrsPrjcDVO sdpClrsPrjcDVO){
    	sdpClrsPrjcDVO.encrypt();
    	SdpClrsPrjcDVO dVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpClrsPrjcDAO-selectOneClrsPrjcInfm", sdpClrsPrjcDVO);
    	if (dVO != null) {
		    dVO.decrypt();
    	}
		    return dVO;
    	}
    
    public SdpClrsPrjcDVO selectOneClrsPrjcJontRsrhCeck(SdpClrsPrjcDVO sdpClrsPrjcDVO){
    	sdpClrsPrjcDVO.encrypt();
    	SdpClrsPrjcDVO dVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpClrsPrjcDAO-selectOneClrsPrjcJontRsrhCeck", sdpClrsPrjcDVO);
    	if (dVO != null) {
		    dVO.decrypt();
    	}
		    return dVO;
    	}
    
    public int updateClrsPrjcByPrjtNo(SdpClrsPrjcDVO sdpClrsPrjcDVO){
    	sdpClrsPrjcDVO.encrypt();
    	return getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpClrsPrjcDAO-updateClrsPrjcByPrjtNo", sdpClrsPrjcDVO);
    	}
    
    /**
     * Like the other single-row reads, this passes the encrypted argument to its statement and
     * decrypts only a non-null result.
     */
    public SdpClrsPrjcDVO selectOneDummy(SdpClrsPrjcDVO sdpClrsPrjcDVO){
    	sdpClrsPrjcDVO.encrypt();
    	SdpClrsPrjcDVO dVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpClrsPrjcDAO-selectOneDummy", sdpClrsPrjcDVO);
    	if (dVO != null) {
		    dVO.decrypt();
    	}
		    return dVO;
    	}
    
    /**
     * Runs its own statement id; apart from that id, the steps match selecOneClncExamData below.
     */
    public SdpClrsPrjcDVO selecOneClncExamData_1(SdpClrsPrjcDVO sdpClrsPrjcDVO){
    	sdpClrsPrjcDVO.encrypt();
    	SdpClrsPrjcDVO dVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpClrsPrjcDAO-selecOneClncExamData_1", sdpClrsPrjcDVO);
    	if (dVO != null) {
		    dVO.decrypt();
    	}
		    return dVO;
    	}
    
    public SdpClrsPrjcDVO selecOneClncExamData(SdpClrsPrjcDVO sdpClrsPrjcDVO){
    	sdpClrsPrjcDVO.encrypt();
    	SdpClrsPrjcDVO dVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpClrsPrjcDAO-selecOneClncExamData", sdpClrsPrjcDVO);
    	if (dVO != null) {
		    dVO.decrypt();
    	}
		    return dVO;
    	}
    
    /**
     * A null result is returned unchanged, and a found row is decrypted before it is returned.
     */
    public SdpClrsPrjcDVO selectOneClncPrjcInfm(SdpClrsPrjcDVO sdpClrsPrjcDVO){
    	sdpClrsPrjcDVO.encrypt();
    	SdpClrsPrjcDVO dVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpClrsPrjcDAO-selectOneClncPrjcInfm", sdpClrsPrjcDVO);
    	if (dVO != null) {
		    dVO.decrypt();
    	}
		    return dVO;
    	}
    
}
