/*
 * Reads for one record family, plus one update. Each public method calls encrypt() on the
 * MnrCareIntlVltnAdtnInfmDVO it is given and passes it to a MyBatis statement named by a fixed id.
 * It then calls decrypt() on what comes back, either one VO or every VO in a list. updateNwbrPtno
 * returns only a row count and decrypts nothing. Callers share the one instance from
 * getInstance(), and since the methods keep no state between calls, they can be called in any
 * order.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareIntlVltnAdtnInfmDVO;

import java.util.List;

public class MnrCareIntlVltnAdtnInfmDAO extends AbstractSqlSessionDaoSupport {
	
	/**
	 * Created once when the class loads. The class has no instance fields, so all callers share
	 * identical behaviour, and each call fetches the SQL session from the parent class.
	 */
	private static final MnrCareIntlVltnAdtnInfmDAO INSTANCE = new MnrCareIntlVltnAdtnInfmDAO();
	
    /**
     * Private, so getInstance() is the only way to get this DAO.
     */
    private MnrCareIntlVltnAdtnInfmDAO() {
	    
	}
    
    public static MnrCareIntlVltnAdtnInfmDAO getInstance() {
    	return INSTANCE;
    }
    
    /**
     * 기본정보 응급 초회일시 조회
     */
    public MnrCareIntlVltnAdtnInfmDVO selectOneErCareIntlVltnChotDt(MnrCareIntlVltnAdtnInfmDVO inputVO) {
    	// encrypt() runs on the caller's own object, not a copy, before the query. The statement
    	// reads its parameters in whatever form encrypt() leaves them, and the caller's VO keeps
    	// that form afterwards. A null inputVO throws NullPointerException here, before any SQL
    	// runs.
    	inputVO.encrypt();
    	// The id must match the mapper statement id exactly. MyBatis selectOne returns null when
    	// no row matches and throws when more than one row comes back.
    	MnrCareIntlVltnAdtnInfmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareIntlVltnAdtnInfmDAO-selectOneErCareIntlVltnChotDt",inputVO);
        // Covers the no-row case, so the caller must be ready for a null result.
        if(outputVO != null){
            outputVO.decrypt();
        }
        return outputVO;
    }
    
    /**
	 * 기본정보 상병부호 요청
	 */
    public MnrCareIntlVltnAdtnInfmDVO selectOneMdrpNo(MnrCareIntlVltnAdtnInfmDVO inputVO) {
    	inputVO.encrypt();
    	MnrCareIntlVltnAdtnInfmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareIntlVltnAdtnInfmDAO-selectOneMdrpNo",inputVO);
        if(outputVO != null){
            outputVO.decrypt();
        }
        return outputVO;
    }
    
    /**
     * 그림기록을 위한 화면 이미지 요청
     */
    public MnrCareIntlVltnAdtnInfmDVO selectOneGngrImag(MnrCareIntlVltnAdtnInfmDVO inputVO) {
    	inputVO.encrypt();
    	// Same single-row path: a null result is returned without calling decrypt().
    	MnrCareIntlVltnAdtnInfmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareIntlVltnAdtnInfmDAO-selectOneGngrImag",inputVO);
        if(outputVO != null){
            outputVO.decrypt();
        }
        return outputVO;
    }
    
    /**
     * 기본정보 종합관점 초회작성일자 조회
     */
    public MnrCareIntlVltnAdtnInfmDVO selectOneCareIntlVltnFrstRgstDt(MnrCareIntlVltnAdtnInfmDVO inputVO) {
    	inputVO.encrypt();
    	MnrCareIntlVltnAdtnInfmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareIntlVltnAdtnInfmDAO-selectOneCareIntlVltnFrstRgstDt",inputVO);
        if(outputVO != null){
            outputVO.decrypt();
        }
        return outputVO;
    }
    
    /**
     * 기본정보 원내 복용 약물 조회
     */
    public List<MnrCareIntlVltnAdtnInfmDVO> listInhsDrugTkng(MnrCareIntlVltnAdtnInfmDVO inputVO) {
    	inputVO.encrypt();
    	// selectList turns each row into its own VO in query order. This same list object is what
    	// the caller receives.
    	List<MnrCareIntlVltnAdtnInfmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareIntlVltnAdtnInfmDAO-listInhsDrugTkng",inputVO);
    	// A null or empty list is returned as is. Otherwise each element is decrypted in place;
    	// for example, three rows mean three decrypt() calls on the objects the caller gets back.
    	if((outputVOList != null) && (!outputVOList.isEmpty())) {
			for(MnrCareIntlVltnAdtnInfmDVO aVO : outputVOList) {
				aVO.decrypt();
			}
		}
		return outputVOList;
    }
    
    /**
     * 기본정보 환자수술이력 조회
     */
    public List<MnrCareIntlVltnAdtnInfmDVO> listPtntOprtHx(MnrCareIntlVltnAdtnInfmDVO inputVO) {
    	inputVO.encrypt();
    	List<MnrCareIntlVltnAdtnInfmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareIntlVltnAdtnInfmDAO-listPtntOprtHx",inputVO);
    	if((outputVOList != null) && (!outputVOList.isEmpty())) {
			for(MnrCareIntlVltnAdtnInfmDVO aVO : outputVOList) {
				aVO.decrypt();
			}
		}
		return outputVOList;
    }
    
    /**
     * 기본정보 조회
     */
    public List<MnrCareIntlVltnAdtnInfmDVO> listPtntScin(MnrCareIntlVltnAdtnInfmDVO inputVO) {
    	inputVO.encrypt();
    	List<MnrCareIntlVltnAdtnInfmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareIntlVltnAdtnInfmDAO-listPtntScin",inputVO);
    	if((outputVOList != null) && (!outputVOList.isEmpty())) {
			for(MnrCareIntlVltnAdtnInfmDVO aVO : outputVOList) {
				aVO.decrypt();
			}
		}
		return outputVOList;
    }
    
    /**
     * 기본정보 입원이력 조회
     */
    public List<MnrCareIntlVltnAdtnInfmDVO> listAdmsHx(MnrCareIntlVltnAdtnInfmDVO inputVO) {
    	inputVO.encrypt();
    	List<MnrCareIntlVltnAdtnInfmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareIntlVltnAdtnInfmDAO-listAdmsHx",inputVO);
    	if((outputVOList != null) && (!outputVOList.isEmpty())) {
			for(MnrCareIntlVltnAdtnInfmDVO aVO : outputVOList) {
				aVO.decrypt();
			}
		}
		return outputVOList;
    }
    
    /**
     * 기본정보 검사결과 조회
     */
    public List<MnrCareIntlVltnAdtnInfmDVO> listPrnlExmnRslt(MnrCareIntlVltnAdtnInfmDVO inputVO) {
    	inputVO.encrypt();
    	List<MnrCareIntlVltnAdtnInfmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareIntlVltnAdtnInfmDAO-listPrnlExmnRslt",inputVO);
    	if((outputVOList != null) && (!outputVOList.isEmpty())) {
			for(MnrCareIntlVltnAdtnInfmDVO aVO : outputVOList) {
				aVO.decrypt();
			}
		}
		return outputVOList;
    }
    
    /**
     * 기본정보 기록 수정자 조회
     */
    public List<MnrCareIntlVltnAdtnInfmDVO> listRcrdUpdtAthr(MnrCareIntlVltnAdtnInfmDVO inputVO) {
    	inputVO.encrypt();
    	List<MnrCareIntlVltnAdtnInfmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareIntlVltnAdtnInfmDAO-listRcrdUpdtAthr",inputVO);
    	if((outputVOList != null) && (!outputVOList.isEmpty())) {
			for(MnrCareIntlVltnAdtnInfmDVO aVO : outputVOList) {
				aVO.decrypt();
			}
		}
		return outputVOList;
    }
    
    /**
     * 기본정보 이전 버전 로드 조회
     */
    public List<MnrCareIntlVltnAdtnInfmDVO> listCareIntlVltnVrsn(MnrCareIntlVltnAdtnInfmDVO inputVO) {
    	inputVO.encrypt();
    	List<MnrCareIntlVltnAdtnInfmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareIntlVltnAdtnInfmDAO-listCareIntlVltnVrsn",inputVO);
    	if((outputVOList != null) && (!outputVOList.isEmpty())) {
			for(MnrCareIntlVltnAdtnInfmDVO aVO : outputVOList) {
				aVO.decrypt();
			}
		}
		return outputVOList;
    }
    
    /**
     * 기본정보 호출 담당의 정보 조회
     */
    public List<MnrCareIntlVltnAdtnInfmDVO> listDpcpPrinInfm(MnrCareIntlVltnAdtnInfmDVO inputVO) {
    	inputVO.encrypt();
    	List<MnrCareIntlVltnAdtnInfmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareIntlVltnAdtnInfmDAO-listDpcpPrinInfm",inputVO);
    	if((outputVOList != null) && (!outputVOList.isEmpty())) {
			for(MnrCareIntlVltnAdtnInfmDVO aVO : outputVOList) {
				aVO.decrypt();
			}
		}
		return outputVOList;
    }
    
    /**
     * 기본정보 종합관점 작성기록 리스트 조회
     */
    public List<MnrCareIntlVltnAdtnInfmDVO> listCareIntlVltnMeaCrtfRcrd(MnrCareIntlVltnAdtnInfmDVO inputVO) {
    	inputVO.encrypt();
    	List<MnrCareIntlVltnAdtnInfmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareIntlVltnAdtnInfmDAO-listCareIntlVltnMeaCrtfRcrd",inputVO);
    	if((outputVOList != null) && (!outputVOList.isEmpty())) {
			for(MnrCareIntlVltnAdtnInfmDVO aVO : outputVOList) {
				aVO.decrypt();
			}
		}
		return outputVOList;
    }

	/**
	 * 신생아 환자번호 수정
	 */
    public int updateNwbrPtno(MnrCareIntlVltnAdtnInfmDVO inputVO) {
    	// Nothing is decrypted because only the affected-row count comes back, so 0 means no row
    	// matched the parameters. The caller's VO still holds whatever encrypt() did to it.
    	inputVO.encrypt();
    	return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareIntlVltnAdtnInfmDAO-updateNwbrPtno",inputVO);
    }
    
    /**
    * 환자정보 조회
    */
   public MnrCareIntlVltnAdtnInfmDVO selectOnePtntInfm(MnrCareIntlVltnAdtnInfmDVO inputVO) {
	   inputVO.encrypt();
	   // Same single-row pattern as selectOneErCareIntlVltnChotDt: null when no row matches,
	   // otherwise the decrypted VO.
	   MnrCareIntlVltnAdtnInfmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareIntlVltnAdtnInfmDAO-selectOnePtntInfm",inputVO);
	   if(outputVO != null){
		   outputVO.decrypt();
	   }
	   return outputVO;
   }
}
