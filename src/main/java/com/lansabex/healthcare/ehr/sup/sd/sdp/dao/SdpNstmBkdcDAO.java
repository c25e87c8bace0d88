/*
 * Exposes a single shared instance through which SdpNstmBkdcDVO objects pass to and from named SQL
 * statements in the framework session. Each data method first calls encrypt() on the parameter and
 * then runs an insert, update, select-one or select-list by string id. Reads call decrypt() on
 * each non-null returned object before returning it. Writes return the session's affected-row
 * count and leave the parameter as encrypt() made it. Nothing is cached between calls; the static
 * INSTANCE is the only field.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpNstmBkdcDVO;

import java.util.List;

/**
 * Callers reach this class only through getInstance(). The methods read and write no instance
 * fields, so calls from different threads share nothing held here.
 */
public class SdpNstmBkdcDAO extends AbstractSqlSessionDaoSupport{
	
	/** 유일하게 생성되는 싱글톤 인스턴스 */
	private static final SdpNstmBkdcDAO INSTANCE = new SdpNstmBkdcDAO();	
	/** 생성자를 만들지 못하도록 private */
    private SdpNstmBkdcDAO() {
    
    }
    /** 외부에서 조회할 수 있는 메소드 */
    public static SdpNstmBkdcDAO getInstance() {
        // Every caller gets the same object, created when the class is initialized.
        return INSTANCE;
    }
        
	/**
	 * A null VO throws NullPointerException at encrypt() before the session is touched; otherwise
	 * the count is returned, for example 1 for a single-row insert.
	 */
	public int insertNstmPhrcRply(SdpNstmBkdcDVO inputVO) {		
        inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNstmBkdcDAO-insertNstmPhrcRply", inputVO);
	}

	public int insertNstmDttnRply(SdpNstmBkdcDVO inputVO) {		
        inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNstmBkdcDAO-insertNstmDttnRply", inputVO);
	}
	
	/**
	 * The cast is unchecked: elements are whatever type the mapper builds, and a mismatch only
	 * surfaces as a ClassCastException when the loop reaches item.decrypt().
	 */
	public List<SdpNstmBkdcDVO> listOrdrInrvIntgTpnTmsr(SdpNstmBkdcDVO inputVO) {		
        inputVO.encrypt();
		List<SdpNstmBkdcDVO> outputVOList = (List<SdpNstmBkdcDVO>)super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNstmBkdcDAO-listOrdrInrvIntgTpnTmsr", inputVO);
        // Null and empty results skip decryption and are returned as they are; the returned list
        // is the one the session built, with its elements decrypted in place.
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(SdpNstmBkdcDVO item : outputVOList) {
                item.decrypt();
            }	        	
        }
        return outputVOList;
	}
	
	public List<SdpNstmBkdcDVO> listOrdrInrvIntgTpn(SdpNstmBkdcDVO inputVO) {		
		inputVO.encrypt();
		List<SdpNstmBkdcDVO> outputVOList = (List<SdpNstmBkdcDVO>)super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNstmBkdcDAO-listOrdrInrvIntgTpn", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
		    for(SdpNstmBkdcDVO item : outputVOList) {
		        item.decrypt();
		    }	        	
		}
		return outputVOList;
	}

	/**
	 * No match yields null, which is returned without decrypting; MyBatis selectOne throws instead
	 * if the statement returns more than one row.
	 */
	public SdpNstmBkdcDVO selectOneNstmLtstRefrYmd(SdpNstmBkdcDVO inputVO){
        inputVO.encrypt();
		SdpNstmBkdcDVO outputVO = (SdpNstmBkdcDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNstmBkdcDAO-selectOneNstmLtstRefrYmd", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	public SdpNstmBkdcDVO selectOneNstmLtstRplyYmd(SdpNstmBkdcDVO inputVO){
        inputVO.encrypt();
		SdpNstmBkdcDVO outputVO = (SdpNstmBkdcDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNstmBkdcDAO-selectOneNstmLtstRplyYmd", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * The same null-or-decrypted-row contract holds for every selectOne method below, through
	 * selectOneTablPkNstmRplyMngm.
	 */
	public SdpNstmBkdcDVO selectOneNstmNextRefrYmd(SdpNstmBkdcDVO inputVO){
        inputVO.encrypt();
		SdpNstmBkdcDVO outputVO = (SdpNstmBkdcDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNstmBkdcDAO-selectOneNstmNextRefrYmd", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	public SdpNstmBkdcDVO selectOneNstmNextRplyYmd(SdpNstmBkdcDVO inputVO) {
        inputVO.encrypt();
		SdpNstmBkdcDVO outputVO = (SdpNstmBkdcDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNstmBkdcDAO-selectOneNstmNextRplyYmd", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	public SdpNstmBkdcDVO selectOneNstmRefrYmd(SdpNstmBkdcDVO inputVO) {
        inputVO.encrypt();
		SdpNstmBkdcDVO outputVO = (SdpNstmBkdcDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNstmBkdcDAO-selectOneNstmRefrYmd", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	public SdpNstmBkdcDVO selectOneNstmRplyYmd(SdpNstmBkdcDVO inputVO) {
        inputVO.encrypt();
		SdpNstmBkdcDVO outputVO = (SdpNstmBkdcDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNstmBkdcDAO-selectOneNstmRplyYmd", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * Each of the two numbered lookups starts with encrypt(), so a caller that passes one VO to
	 * both runs encrypt() on it twice.
	 */
	public SdpNstmBkdcDVO selectOneNstmBkdc1(SdpNstmBkdcDVO inputVO) {
        inputVO.encrypt();
		SdpNstmBkdcDVO outputVO = (SdpNstmBkdcDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNstmBkdcDAO-selectOneNstmBkdc1", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	public SdpNstmBkdcDVO selectOneNstmBkdc2(SdpNstmBkdcDVO inputVO) {		
        inputVO.encrypt();
		SdpNstmBkdcDVO outputVO = (SdpNstmBkdcDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNstmBkdcDAO-selectOneNstmBkdc2", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	public SdpNstmBkdcDVO selectOneNstmRplyGrvStool(SdpNstmBkdcDVO inputVO) {
        inputVO.encrypt();
		SdpNstmBkdcDVO outputVO = (SdpNstmBkdcDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNstmBkdcDAO-selectOneNstmRplyGrvStool", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * A result of 0 means the encrypted criteria matched nothing; the session raises no error for
	 * that case.
	 */
	public int updateNstmPhrcRply(SdpNstmBkdcDVO inputVO) {
        inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNstmBkdcDAO-updateNstmPhrcRply", inputVO);
	}

	/**
	 * Each update here has its own statement id, and each returns that statement's row count with
	 * no check on how many rows changed.
	 */
	public int updateNstmBkdc(SdpNstmBkdcDVO inputVO) {
        inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNstmBkdcDAO-updateNstmBkdc", inputVO);
	}

	public int updateNstmBkdcBody(SdpNstmBkdcDVO inputVO) {
        inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNstmBkdcDAO-updateNstmBkdcBody", inputVO);
	}

	public int updateNstmBkdcDttn(SdpNstmBkdcDVO inputVO) {
        inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNstmBkdcDAO-updateNstmBkdcDttn", inputVO);
	}

	public int updateNstmRplyDttn(SdpNstmBkdcDVO inputVO){
        inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNstmBkdcDAO-updateNstmRplyDttn", inputVO);
	}

	public int updateNstmDrRplyBkdc(SdpNstmBkdcDVO inputVO) {
        inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNstmBkdcDAO-updateNstmDrRplyBkdc", inputVO);
	}

	public int updateNstmNursRplyBkdc(SdpNstmBkdcDVO inputVO) {
        inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNstmBkdcDAO-updateNstmNursRplyBkdc", inputVO);
	}

	/**
	 * Any requirement that exactly one row changes must be enforced by the caller, because the
	 * count is returned unchecked.
	 */
	public int updateNstmDrRplyYnCncl(SdpNstmBkdcDVO inputVO) {
        inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNstmBkdcDAO-updateNstmDrRplyYnCncl", inputVO);
	}

	/**
	 * Rows are decrypted one by one in list order, and the same list instance is returned.
	 */
	public List<SdpNstmBkdcDVO> listPtntGrdnDihx(SdpNstmBkdcDVO inputVO){		
        inputVO.encrypt();
    	List<SdpNstmBkdcDVO> outputVOList = (List<SdpNstmBkdcDVO>)super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNstmBkdcDAO-listPtntGrdnDihx", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(SdpNstmBkdcDVO item : outputVOList) {
                item.decrypt();
            }	        	
        }
		return outputVOList;
	}

	public SdpNstmBkdcDVO selectOneParameter(SdpNstmBkdcDVO inputVO){		
        inputVO.encrypt();
		SdpNstmBkdcDVO outputVO = (SdpNstmBkdcDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNstmBkdcDAO-selectOneParameter", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * Returns the decrypted row or null; the fields it fills are set by the mapper entry for this
	 * id.
	 */
	public SdpNstmBkdcDVO selectOneTablPkNstmRplyMngm(SdpNstmBkdcDVO inputVO){		
        inputVO.encrypt();
		SdpNstmBkdcDVO outputVO = (SdpNstmBkdcDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNstmBkdcDAO-selectOneTablPkNstmRplyMngm", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * A null list from the session is passed through as null rather than replaced with an empty
	 * one.
	 */
	public List<SdpNstmBkdcDVO> listTpnMdpr(SdpNstmBkdcDVO inputVO) {		
        inputVO.encrypt();
		List<SdpNstmBkdcDVO> outputVOList = (List<SdpNstmBkdcDVO>)super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNstmBkdcDAO-listTpnMdpr", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(SdpNstmBkdcDVO item : outputVOList) {
                item.decrypt();
            }	        	
        }
		return outputVOList;
	}

	/**
	 * No decrypt follows the insert, so the caller's VO stays as encrypt() left it; reusing it in
	 * a later call runs encrypt() again.
	 */
	public int insertNstmNursRply(SdpNstmBkdcDVO inputVO) {		
        inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNstmBkdcDAO-insertNstmNursRply", inputVO);
	}
}
