/*
 * Business layer over SrpExorDAO for exam program and other-exam lookups. Each method copies the
 * BVO into a fresh SrpExorDVO with VoUtil.copy and runs one DAO query. It then stores the result
 * on the same BVO, a single row through setSrpExorDVO or a list through setSrpExorDVOList, and
 * returns nothing.
 */
package com.lansabex.healthcare.ehr.sup.sr.srp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.sup.sr.srp.dao.SrpExorDAO;
import com.lansabex.healthcare.ehr.sup.sr.srp.vo.SrpExorBVO;
import com.lansabex.healthcare.ehr.sup.sr.srp.vo.SrpExorDVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SrpExorBiz {
    private final Logger logger = LoggerFactory.getLogger(getClass());
    /**
     * DAO handle obtained once per Biz instance from getInstance().
     */
    private final SrpExorDAO srpExorDAO = SrpExorDAO.getInstance();

	
	/** 검사프로그램정보 조회
	 * @param srpExorBVO
	 * @throws Exception
	 */
	public void getExmnPrgrMdcrWeekScin(SrpExorBVO srpExorBVO) throws Exception {

        // A null BVO throws here, at toString, before any copy or query runs.
        logger.debug("srpExorBVO : " + srpExorBVO.toString());
        
        SrpExorDVO srpExorDVO = new SrpExorDVO();
        
        VoUtil.copy(srpExorBVO, srpExorDVO);

        SrpExorDVO result = srpExorDAO.selectOneExmnPrgrMdcrWeekScin(srpExorDVO);
        
        // The method is void, so callers read this row from the BVO after the call.
        srpExorBVO.setSrpExorDVO(result);
	}
	
	/** 검사중첩구분
	 * @param srpExorBVO
	 * @throws Exception
	 */
	public void getExmnInpyDvsnInfm(SrpExorBVO srpExorBVO) throws Exception {

        logger.debug("srpExorBVO : " + srpExorBVO.toString());
        
        SrpExorDVO srpExorDVO = new SrpExorDVO();
        
        VoUtil.copy(srpExorBVO, srpExorDVO);

        SrpExorDVO result = srpExorDAO.selectOneExmnInpyDvsnInfm(srpExorDVO);
        
        srpExorBVO.setSrpExorDVO(result);
	}
	
	/**
	 * 기타검사정보 리스트 조회(기타검사복제)
	 * @param bvo
	 * @throws Exception
	 */
	public void getOtrsExmnInfmInqrList1(SrpExorBVO bvo) throws Exception {

        logger.debug("srpExorBVO : " + bvo.toString());
        
        SrpExorDVO dvo = new SrpExorDVO();
        
        VoUtil.copy(bvo, dvo);

        // List1 and List2 take the same copied input and differ only in the DAO query they run.
        List<SrpExorDVO> resultList = srpExorDAO.listOtrsExmnInfm1(dvo);
        bvo.setSrpExorDVOList(resultList);
	}
	
	/**
	 * 기타검사정보 리스트 조회(기타검사복제)
	 * @param bvo
	 * @throws Exception
	 */
	public void getOtrsExmnInfmInqrList2(SrpExorBVO bvo) throws Exception {

        logger.debug("srpExorBVO : " + bvo.toString());
        
        SrpExorDVO dvo = new SrpExorDVO();
        
        VoUtil.copy(bvo, dvo);

        // Uses the second variant of the other-exam query; the result replaces any list already on
        // the BVO.
        List<SrpExorDVO> resultList = srpExorDAO.listOtrsExmnInfm2(dvo);
        bvo.setSrpExorDVOList(resultList);
	}
	
	/** 프로그램유형별조회
	 * @param srpExorBVO
	 * @throws Exception
	 */
	public void getExmnPrgrMdcrPtntTypeIpdv(SrpExorBVO srpExorBVO) throws Exception {

        logger.debug("srpExorBVO : " + srpExorBVO.toString());
        
        SrpExorDVO srpExorDVO = new SrpExorDVO();
        
        VoUtil.copy(srpExorBVO, srpExorDVO);

        // The single-row result is set on the BVO directly, with no local variable.
        srpExorBVO.setSrpExorDVO(srpExorDAO.selectOneExmnPrgrMdcrPtntTypeIpdv(srpExorDVO));
	}
	/** 환자2주내진행기타검사현황
	 * @param srpExorBVO
	 * @throws Exception
	 */
	public void getPtntPrgrInfmOtdpExmnList(SrpExorBVO srpExorBVO) throws Exception {

        logger.debug("srpExorBVO : " + srpExorBVO.toString());
        
        SrpExorDVO srpExorDVO = new SrpExorDVO();
        
        VoUtil.copy(srpExorBVO, srpExorDVO);

        // The list goes onto the BVO unchanged, so a null from the DAO is stored as null.
        srpExorBVO.setSrpExorDVOList(srpExorDAO.listPtntPrgrInfmOtdpExmn(srpExorDVO));
	}
	/** 병증진단명조회
	 * @param srpExorBVO
	 * @throws Exception
	 */
	public void getScinNmList(SrpExorBVO srpExorBVO) throws Exception {

        logger.debug("srpExorBVO : " + srpExorBVO.toString());
        
        SrpExorDVO srpExorDVO = new SrpExorDVO();
        
        VoUtil.copy(srpExorBVO, srpExorDVO);

        // The diagnosis name list replaces any list already held on the BVO.
        srpExorBVO.setSrpExorDVOList(srpExorDAO.listScinNm(srpExorDVO));
	}
}
