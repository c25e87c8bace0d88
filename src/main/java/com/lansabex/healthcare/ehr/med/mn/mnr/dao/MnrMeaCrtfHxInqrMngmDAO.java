/*
 * Data-access singleton behind a certificate-record history screen: eight list reads, one
 * single-row read and one delete. Each is bound to a mapped statement whose id ends with the DAO
 * class name and the method name, joined by dashes. Every method first runs encrypt() on the
 * caller's object, then calls the session, then runs decrypt() on each object returned, so input
 * and output pass through the value object's own conversion on either side of the database. The
 * delete returns an affected-row count and has no decrypt step.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrMeaCrtfHxInqrMngmDVO;

import java.util.List;

/**
 * <pre>
 * 병명 진단서 이력관리 화면 DAO
 * </pre>
 */
public class MnrMeaCrtfHxInqrMngmDAO extends AbstractSqlSessionDaoSupport {

    /**
     * Built once when the class loads; the private constructor means getInstance() always returns
     * this same object.
     */
    private static final MnrMeaCrtfHxInqrMngmDAO INSTANCE = new MnrMeaCrtfHxInqrMngmDAO();

    private MnrMeaCrtfHxInqrMngmDAO() {

    }

    public static MnrMeaCrtfHxInqrMngmDAO getInstance() {
        return INSTANCE;
    }

    /**
     * <pre>
     * 진단서 기록지 정보 조회
     * </pre>
     * 
     * @param inputVO
     * @return
     */
    @SuppressWarnings("unchecked")
    public List<MnrMeaCrtfHxInqrMngmDVO> listWrtrMeaCrtfRcrdInqr(MnrMeaCrtfHxInqrMngmDVO inputVO) {
        // Encrypting before the query matters because the statement reads its parameters from this
        // same object; a null inputVO throws NullPointerException here.
        inputVO.encrypt();

        List<MnrMeaCrtfHxInqrMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrMeaCrtfHxInqrMngmDAO-listWrtrMeaCrtfRcrdInqr", inputVO);
        // A null result passes through as null and an empty list is returned untouched, so callers
        // must handle both cases.
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MnrMeaCrtfHxInqrMngmDVO oneOutputVO : outputVOList) {
                oneOutputVO.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * <pre>
     * 진단서 기록지 조회- 요청 진료부 콤보박스 리스트
     * </pre>
     * 
     * @param inputVO
     * @return
     */
    @SuppressWarnings("unchecked")
    public List<MnrMeaCrtfHxInqrMngmDVO> listDprtClbyMeaCrtfRcrdInqr(MnrMeaCrtfHxInqrMngmDVO inputVO) {
        inputVO.encrypt();

        // Only the statement id distinguishes this from the other list reads; the rows still go
        // through decrypt() one by one before the return.
        List<MnrMeaCrtfHxInqrMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrMeaCrtfHxInqrMngmDAO-listDprtClbyMeaCrtfRcrdInqr", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MnrMeaCrtfHxInqrMngmDVO oneOutputVO : outputVOList) {
                oneOutputVO.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * <pre>
     * 진단서 기록지 조회- 배치 로그 조회 리스트
     * </pre>
     * 
     * @param inputVO
     * @return
     */
    @SuppressWarnings("unchecked")
    public List<MnrMeaCrtfHxInqrMngmDVO> listMdcrRcrdXmlInqr(MnrMeaCrtfHxInqrMngmDVO inputVO) {
        inputVO.encrypt();

        List<MnrMeaCrtfHxInqrMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrMeaCrtfHxInqrMngmDAO-listMdcrRcrdXmlInqr", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MnrMeaCrtfHxInqrMngmDVO oneOutputVO : outputVOList) {
                oneOutputVO.decrypt();
            }
        }

        return outputVOList;
    }
    
    /**
     * <pre>
     * 진단서 기록지 목록 조회
     * </pre>
     * 
     * @param inputVO
     * @return
     */
    @SuppressWarnings("unchecked")
    public List<MnrMeaCrtfHxInqrMngmDVO> listMeaCrtfClncObsrRcrd(MnrMeaCrtfHxInqrMngmDVO inputVO) {
		inputVO.encrypt();
		
		// Example: two matching rows give a two-element list, each element is decrypted in place,
		// and the same list instance goes back to the caller.
		List<MnrMeaCrtfHxInqrMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrMeaCrtfHxInqrMngmDAO-listMeaCrtfClncObsrRcrd", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnrMeaCrtfHxInqrMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}

    /**
     * <pre>
     * 진단서 기록지 상세 조회
     * </pre>
     * 
     * @param inputVO
     * @return
     */
    public MnrMeaCrtfHxInqrMngmDVO selectOneMeaCrtfRcrdInqr(MnrMeaCrtfHxInqrMngmDVO inputVO) {
        inputVO.encrypt();
        
        // The cast relies on the mapped statement returning this DVO type; when no row matches,
        // null is returned without calling decrypt().
        MnrMeaCrtfHxInqrMngmDVO outputVO = (MnrMeaCrtfHxInqrMngmDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrMeaCrtfHxInqrMngmDAO-selectOneMeaCrtfRcrdInqr", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        
        return outputVO;
    }

    /**
     * <pre>
     * 진단서 기록지 삭제
     * </pre>
     * 
     * @param inputVO
     * @return
     */
    public int deleteMeaCrtfRcrdHx(MnrMeaCrtfHxInqrMngmDVO inputVO) {
    	// encrypt() runs before the delete as well, because the statement receives this same
    	// object as its parameter.
    	inputVO.encrypt();
        
    	// Returns the affected-row count, which is 0 when nothing matched; no result object
    	// exists, so there is no decrypt step.
    	return getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrMeaCrtfHxInqrMngmDAO-deleteMeaCrtfRcrdHx", inputVO);
    }
    
    /**
     * <pre>
     * 기록지 진단서 제출이력 리스트 조회 
     * </pre>
     * @param : inputVO - requestKey
	 * @return : MnrMeaCrtfHxInqrMngmDVO - 진단서제출이력 리스트
	 */
	@SuppressWarnings("unchecked")
	public List<MnrMeaCrtfHxInqrMngmDVO> listInjcMeaCrtfList(MnrMeaCrtfHxInqrMngmDVO inputVO) {
		inputVO.encrypt();
		
		List<MnrMeaCrtfHxInqrMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrMeaCrtfHxInqrMngmDAO-listInjcMeaCrtfList", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnrMeaCrtfHxInqrMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
    /**
     * <pre>
     * 진단서 기록지 조회- 퇴원, 전원 구분 콤보박스 리스트
     * </pre>
     * 
     * @param inputVO
     * @return
     */
    @SuppressWarnings("unchecked")
    public List<MnrMeaCrtfHxInqrMngmDVO> listPerdClbyMeaCrtfRcrd(MnrMeaCrtfHxInqrMngmDVO inputVO) {
        inputVO.encrypt();

        // A statement id that no mapping defines fails only when this line runs, not at compile
        // time.
        List<MnrMeaCrtfHxInqrMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrMeaCrtfHxInqrMngmDAO-listPerdClbyMeaCrtfRcrd", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MnrMeaCrtfHxInqrMngmDVO oneOutputVO : outputVOList) {
                oneOutputVO.decrypt();
            }
        }

        return outputVOList;
    }
    
    /**
     * <pre>
     * 진단서 상태 초회 리스트
     * </pre>
     * 
     * @param inputVO
     * @return
     */
    @SuppressWarnings("unchecked")
    public List<MnrMeaCrtfHxInqrMngmDVO> listCrtfSttsCdInqrList(MnrMeaCrtfHxInqrMngmDVO inputVO) {
        inputVO.encrypt();

        // decrypt() is applied to each element in list order; the list itself is returned as the
        // same object, not copied or filtered.
        List<MnrMeaCrtfHxInqrMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrMeaCrtfHxInqrMngmDAO-listCrtfSttsCdInqrList", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MnrMeaCrtfHxInqrMngmDVO oneOutputVO : outputVOList) {
                oneOutputVO.decrypt();
            }
        }

        return outputVOList;
    }
    
    /**
     * <pre>
     * 진단서명 리스트 조회 
     * </pre>
     * @param : inputVO - requestKey
	 * @return : MnrMeaCrtfHxInqrMngmDVO - 진단서명 리스트
	 */
	@SuppressWarnings("unchecked")
	public List<MnrMeaCrtfHxInqrMngmDVO> listPtntClbyMeaCrtfInfm(MnrMeaCrtfHxInqrMngmDVO inputVO) {
		inputVO.encrypt();
		
		// Like every list read here, the result may be null, empty or populated, and only the
		// populated case enters the loop.
		List<MnrMeaCrtfHxInqrMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrMeaCrtfHxInqrMngmDAO-listPtntClbyMeaCrtfInfm", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnrMeaCrtfHxInqrMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
}
