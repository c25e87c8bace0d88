package com.lansabex.healthcare.ehr.adm.az.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.az.dao.AzUserInqrDAO;
import com.lansabex.healthcare.ehr.adm.az.vo.AzUserInqrBVO;
import com.lansabex.healthcare.ehr.adm.az.vo.AzUserInqrDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @file	AzUserInqrBiz.java
 * @brief	EHR - 조회
 */
public class AzUserInqrBiz {
	
    /** SLF4J Logging */
    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    private final AzUserInqrDAO dao = AzUserInqrDAO.getInstance();
	
    /**
     * @param azUserInqrBVO "WODV_CD"(구분명), "COMN_DTLS_CD"(성명)
     * @return	AzUserInqrBVO
     */
    public AzUserInqrBVO getUserList(AzUserInqrBVO azUserInqrBVO) {
    	
    	// Input VO
    	AzUserInqrDVO inputVO = new AzUserInqrDVO();
    	// The division name comes from WODV_CD and the search name from COMN_DTLS_CD, so callers
    	// fill those two fields rather than name fields.
    	inputVO.setDvsnNm(azUserInqrBVO.getWodvCd());
    	inputVO.setSrwrNm(azUserInqrBVO.getComnDtlsCd());
    	
    	// 검색
        AzUserInqrBVO outputUserInqrBVO = new AzUserInqrBVO();
        outputUserInqrBVO.setAzUserInqrDVOList(dao.listUser(inputVO));
        
        return outputUserInqrBVO;
    }

    /**
     * @param userId, userNm
     * @return	AzUserInqrBVO
     * @remark	병원담당자(오더) 검색
     */
    public AzUserInqrBVO getPtadUserList(String userId, String userNm) {
        
    	// Input VO
    	AzUserInqrDVO inputVO = new AzUserInqrDVO();
    	// Both values go to the query as given; no blank or null check is done here.
    	inputVO.setUserId(userId);
    	inputVO.setUserNm(userNm);

    	// 검색
        AzUserInqrBVO outputUserInqrBVO = new AzUserInqrBVO();
        outputUserInqrBVO.setAzUserInqrDVOList(dao.listPtadUser(inputVO));

        return outputUserInqrBVO;
    }

    /**
     * @param userId, userNm
     * @return	AzUserInqrBVO
     * @remark	회원사담당자 검색
     */
    public AzUserInqrBVO getSmpcUserList(String userId, String userNm) {
        
        // Input VO
        AzUserInqrDVO inputVO = new AzUserInqrDVO();
        // The inputs are the same as in getPtadUserList, but the query is listSmpcUser.
        inputVO.setUserId(userId);
        inputVO.setUserNm(userNm);

        // 검색
        AzUserInqrBVO outputUserInqrBVO = new AzUserInqrBVO();
        outputUserInqrBVO.setAzUserInqrDVOList(dao.listSmpcUser(inputVO));

        return outputUserInqrBVO;
    }

    /**
     * @param azUserInqrBVO
     * @return	AzUserInqrBVO
     * @remark	병원담당자(관리) 검색
     */
    public AzUserInqrBVO getPtadMngmUserList(AzUserInqrBVO azUserInqrBVO) {
        
    	// Input VO
        AzUserInqrDVO inputVO = new AzUserInqrDVO();
    	
    	// 검색
        AzUserInqrBVO outputUserInqrBVO = new AzUserInqrBVO();
        VoUtil.copy(azUserInqrBVO, inputVO);
        outputUserInqrBVO.setAzUserInqrDVOList(dao.listPtadMgnmUser(inputVO));

        return outputUserInqrBVO;
    }

    /**
     * @param azUserInqrBVO(WODV_CD, USER_ID)
     * @return	AzUserInqrBVO(WODV_CD, USER_ID)
     * @remark	오더입력 인증카드 찍을때 확인 -> 스마트카드 CHECK
     */
    public AzUserInqrBVO getPtadScryCardInptChk(AzUserInqrBVO azUserInqrBVO) {

        // Input VO
        AzUserInqrDVO inputVO = new AzUserInqrDVO();
        // Every field of the input is copied, so the card number reaches the lookup.
        VoUtil.copy(azUserInqrBVO, inputVO);

        // 검색 :: SCRY_CARD_NO 로 WODV_CD, USER_ID 를 조회
        AzUserInqrDVO rsltVO = dao.selectOneOneScryCardNoChk(inputVO);

        // 다시, BVO 에 전송...
        azUserInqrBVO.setWodvCd(rsltVO.getWodvCd());
        // The caller's own BVO is updated in place and returned, so its other fields are kept.
        azUserInqrBVO.setUserId(rsltVO.getUserId());

        return azUserInqrBVO;
    }
    
}
