/*
 * Runs named SQL statements through the framework session, with SdpNstDVO serving as both the
 * query parameter and the row type. Each data method first calls encrypt() on its parameter and
 * then runs one insert, update, delete, select-one or select-list by string id. Reads call
 * decrypt() on each returned object before the caller sees it. Writes return the affected-row
 * count unchanged and never decrypt the parameter back. The only field is the eagerly built static
 * INSTANCE, so nothing is carried between calls here.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpNstDVO;

import java.util.List;

/**
 * Extends the framework's SqlSession support so getSqlSession() supplies the session, and adds no
 * instance fields, so calls from different threads share nothing held in this class.
 */
public class SdpNstDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Built during class initialization, so getInstance() never returns null and needs no locking.
	 */
	private static final SdpNstDAO INSTANCE = new SdpNstDAO();
	
    /**
     * Private so INSTANCE stays the only object of this class that other classes can obtain.
     */
    private SdpNstDAO() {
    
    }
        public static SdpNstDAO getInstance() {
        return INSTANCE;
    }

	/**
	 * A null input fails with NullPointerException at encrypt() before any SQL is sent.
	 */
	public List<SdpNstDVO> listNstNtrtCd(SdpNstDVO inputVO) {
        // encrypt() acts on the caller's own object rather than a copy, so any change it makes
        // remains after return, and passing the same VO into a second call runs encrypt() on it
        // again.
        inputVO.encrypt();
    	// The cast is unchecked: if the mapper builds some other type, the mismatch appears as a
    	// ClassCastException in the loop below, not on this line.
    	List<SdpNstDVO> outputVOList = (List<SdpNstDVO>)super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNstDAO-listNstNtrtCd",  inputVO);
        // A null or empty result skips decryption and is returned as is; otherwise each element is
        // decrypted in place and the session's own list goes back to the caller.
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(SdpNstDVO item : outputVOList) {
                item.decrypt();
            }	        	
        }
    
		return outputVOList;
	}
	
	/**
	 * Returns the count the session reports, for example 1 for a single-row insert; the statement
	 * id must match the mapper entry exactly, so renaming this method does not rename the
	 * statement.
	 */
	public int insertNstNtrtCd(SdpNstDVO inputVO) {
		inputVO.encrypt();
		// No decrypt follows a write, so the caller's VO is left in whatever state encrypt() put
		// it.
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNstDAO-insertNstntrtCd",  inputVO);
	}
	
	public int updateNstNtrtCd(SdpNstDVO inputVO) {		
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNstDAO-updateNstNtrtCd",  inputVO);
	}
	
	/**
	 * A return of 0 means no row matched the encrypted criteria; no exception is raised for that.
	 */
	public int deleteNstNtrtCd(SdpNstDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNstDAO-deleteNstNtrtCd",  inputVO);
	}

	/**
	 * MyBatis selectOne yields null when no row matches and throws when more than one does; only a
	 * non-null result is decrypted.
	 */
	public SdpNstDVO selectOneNstRtn(SdpNstDVO inputVO) {	
    	inputVO.encrypt();
		SdpNstDVO outputVO = (SdpNstDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNstDAO-selectOneNstRtn",  inputVO);
		// Without this guard a missing row would cause a NullPointerException instead of returning
		// null to the caller.
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	public List<SdpNstDVO> listNstNutrition(SdpNstDVO inputVO) {		
        inputVO.encrypt();
    	List<SdpNstDVO> outputVOList = (List<SdpNstDVO>)super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNstDAO-listNstNutrition",  inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(SdpNstDVO item : outputVOList) {
                item.decrypt();
            }	        	
        }
		return outputVOList;
	}

	public int insertNstNutrition(SdpNstDVO inputVO) {		
        inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNstDAO-insertNstNutrition",  inputVO);
	}

	public int deleteNstNutrition(SdpNstDVO inputVO) {		
        inputVO.encrypt();
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNstDAO-deleteNstNutrition",  inputVO);
	}

	/**
	 * Single-row reads from here through selectOneNstRef follow the same rule: a missing row
	 * reaches the caller as null, never as an empty VO.
	 */
	public SdpNstDVO selectOneNstChldIbw(SdpNstDVO inputVO){
    	inputVO.encrypt();
		SdpNstDVO outputVO = (SdpNstDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNstDAO-selectOneNstChldIbw",  inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	public SdpNstDVO selectOneNstmRefrYmd(SdpNstDVO inputVO){		
        inputVO.encrypt();
		SdpNstDVO outputVO = (SdpNstDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNstDAO-selectOneNstmRefrYmd",  inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	public SdpNstDVO selectOneNstmRplyYmd(SdpNstDVO inputVO){		
        inputVO.encrypt();
		SdpNstDVO outputVO = (SdpNstDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNstDAO-selectOneNstmRplyYmd",  inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	public SdpNstDVO selectOneNstRef(SdpNstDVO inputVO){		
        inputVO.encrypt();
		SdpNstDVO outputVO = (SdpNstDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNstDAO-selectOneNstRef",  inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	public List<SdpNstDVO> listNstSampleText(SdpNstDVO inputVO){		
        inputVO.encrypt();
    	List<SdpNstDVO> outputVOList = (List<SdpNstDVO>)super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNstDAO-listNstSampleText",  inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(SdpNstDVO item : outputVOList) {
                item.decrypt();
            }	        	
        }
		return outputVOList;
	}

	public int insertNstSampleText(SdpNstDVO inputVO) {		
        inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNstDAO-insert",  inputVO);
	}

	public int deleteNstSampleText(SdpNstDVO inputVO) {
        inputVO.encrypt();
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNstDAO-deleteNstSampleText",  inputVO);
	}

	/**
	 * The update count is passed through unchecked, so a caller that needs to know whether
	 * anything was saved must test for a value above 0.
	 */
	public int updateNstSave(SdpNstDVO inputVO) {
        inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNstDAO-updateNstSave",  inputVO);
	}

	public List<SdpNstDVO> listNstManager(SdpNstDVO inputVO) {
        inputVO.encrypt();
        List<SdpNstDVO> outputVOList = (List<SdpNstDVO>)super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNstDAO-listNstManager",  inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(SdpNstDVO item : outputVOList) {
                item.decrypt();
            }	        	
        }
		return outputVOList;
	}

	public int insertNstManager(SdpNstDVO inputVO) {
        inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNstDAO-insertNstManager",  inputVO);
	}

	public int updateNstManager(SdpNstDVO inputVO) {
        inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNstDAO-updateNstManager",  inputVO);
	}

	/**
	 * Callers must check for null before reading fields, because no default VO is built when
	 * nothing matches.
	 */
	public SdpNstDVO selectOneRecentWt(SdpNstDVO inputVO){
        inputVO.encrypt();
		SdpNstDVO outputVO = (SdpNstDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNstDAO-selectOneRecentWt",  inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	public int updateNstConfirm(SdpNstDVO inputVO) {
        inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNstDAO-updateNstConfirm",  inputVO);
	}

	public int deleteNstManager(SdpNstDVO inputVO) {
        inputVO.encrypt();
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNstDAO-deleteNstManager",  inputVO);
	}

	public SdpNstDVO selectOneBodyMeasure1(SdpNstDVO inputVO) {
        inputVO.encrypt();
		SdpNstDVO outputVO = (SdpNstDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNstDAO-selectOneBodyMeasure1",  inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	public SdpNstDVO selectOneBodyMeasure2(SdpNstDVO inputVO) {        
        inputVO.encrypt();
		SdpNstDVO outputVO = (SdpNstDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNstDAO-selectOneBodyMeasure2Measure2",  inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	public int updateNstNutrition(SdpNstDVO inputVO){		
        inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNstDAO-updateNstNutrition",  inputVO);
	}

	/**
	 * The list may hold zero, one or many rows, and every row is decrypted before return.
	 */
	public List<SdpNstDVO> listBodyMeasure3(SdpNstDVO inputVO){		
        inputVO.encrypt();
    	List<SdpNstDVO> outputVOList = (List<SdpNstDVO>)super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNstDAO-listBodyMeasure3",  inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(SdpNstDVO item : outputVOList) {
                item.decrypt();
            }	        	
        }
		return outputVOList;
	}

	public int updateMDConsultRecord(SdpNstDVO inputVO) {
        inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNstDAO-updateMDConsultRecord",  inputVO);
	}

	/**
	 * As with the other list reads, the returned elements are the objects MyBatis built, decrypted
	 * in place, not copies.
	 */
	public List<SdpNstDVO> listNstExmnRslt(SdpNstDVO inputVO) {		
        inputVO.encrypt();
        List<SdpNstDVO> outputVOList = (List<SdpNstDVO>)super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNstDAO-listNstExmnRslt",  inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(SdpNstDVO item : outputVOList) {
                item.decrypt();
            }	        	
        }
		return outputVOList;
	}

}
