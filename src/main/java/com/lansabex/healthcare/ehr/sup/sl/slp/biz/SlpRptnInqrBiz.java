package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpRptnAndWrlsDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpRptnAndWrlsDVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpRptnInqrBVO;
import com.lansabex.healthcare.ehr.sup.sl.util.SupSlUtil;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * 1.개요 : 
 * | 디렉토리 및 클래스명 : com.lansabex.healthcare.ehr.sup.sl.slp.biz
 * 2.처리내용 : 
 *   - 모니터링 보고조회
 *   - 취소로그[이력] 조회
 *   -- 현황기록지 목록(의원별) 조회
 *   - 현황기록지 목록 조회
 * </pre>
 **/
public class SlpRptnInqrBiz {
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	
	/** DAO */
	public final SlpRptnAndWrlsDAO rptnDAO = SlpRptnAndWrlsDAO.getInstance();
	
	/**
	 * RPTN010P00URList01 : 통보 후 보고서 현황 조회
	 * <pre>
	 * 1.개요 : 
	 * 2.처리내용 : 
	 * </pre>
	 * 
	 * @param slpRptnInqrBVO
	 * @throws Exception
	 */
	public void getRptnAftSpcmInfm(SlpRptnInqrBVO slpRptnInqrBVO) throws Exception {
		logger.debug("SlpRptnInqrBVO : " + slpRptnInqrBVO.toString());
		
		SlpRptnAndWrlsDVO argVO = new SlpRptnAndWrlsDVO();
		VoUtil.copy(slpRptnInqrBVO, argVO);
		EHRVOUtil.copySuper(slpRptnInqrBVO, argVO);

		String sEvntTypCd = argVO.getEvntTypCd();
		
		List<SlpRptnAndWrlsDVO> selectList = new ArrayList<SlpRptnAndWrlsDVO>();
		
		// An event type that matches no branch leaves the empty list in place, so the caller gets
		// an empty list rather than null.
		if (SupSlUtil.strEqual(sEvntTypCd, "R")) {
			selectList = rptnDAO.listRptnAftSpcmInfm1(argVO);  // 통보후 보고서 현황조회(참여번호별)
		} else if (SupSlUtil.strEqual(sEvntTypCd, "S")) {
			// Event codes are per method. "S" here means by clinic, as it does in getCnclLog, but
			// in getSpcmRptnListPrin it means by researcher.
			selectList = rptnDAO.listRptnAftSpcmInfm2(argVO);  // 통보후 보고서 현황조회(만성감염의원별)
		} else if (SupSlUtil.strEqual(sEvntTypCd, "G")) {
			selectList = rptnDAO.listRptnAftSpcmInfm3(argVO);  // 통보후 보고서 현황조회(검사기관별)
		} else if (SupSlUtil.strEqual(sEvntTypCd, "H")) {
			selectList = rptnDAO.listNotiHabSlCpSendList(argVO);  // 의사협회  보고 관리 
		}
		
		// This overwrites any list the request already held, even when no branch ran.
		slpRptnInqrBVO.setSlpRptnInqrSVOList(selectList);
	}
	
	/**
	 * RPTN050P00URList01 : 모니터링 보고서 조회
	 * <pre>
	 * 1.개요 : 
	 * 2.처리내용 : 
	 * </pre>
	 * 
	 * @param slpRptnInqrBVO
	 * @throws Exception
	 */
	public void getCnclLog(SlpRptnInqrBVO slpRptnInqrBVO) throws Exception {
		logger.debug("SlpRptnInqrBVO : " + slpRptnInqrBVO.toString());
		
		SlpRptnAndWrlsDVO argVO = new SlpRptnAndWrlsDVO();
		VoUtil.copy(slpRptnInqrBVO, argVO);
		EHRVOUtil.copySuper(slpRptnInqrBVO, argVO);
		
		String sEvntTypCd = argVO.getEvntTypCd(); 
		
		List<SlpRptnAndWrlsDVO> selectList = new ArrayList<SlpRptnAndWrlsDVO>();
		
		if (SupSlUtil.strEqual(sEvntTypCd, "C")) {
			selectList = rptnDAO.listCnclLog1(argVO);  // 모니터링보고 조회
		} else if (SupSlUtil.strEqual(sEvntTypCd, "P")) {
			selectList = rptnDAO.listCnclLog2(argVO);  // 연구자모니터링 조회
		} else if (SupSlUtil.strEqual(sEvntTypCd, "S")) {
			selectList = rptnDAO.listCnclLog3(argVO);  // 모니터링 보고서 조회(만성감염의원별)
		}
		
		slpRptnInqrBVO.setSlpRptnInqrSVOList(selectList);
	}
	
	/**
	 * RPTN600P00URList01 : 검체정보 신고 현황 조회
	 * <pre>
	 * 1.개요 : 
	 * 2.처리내용 : 
	 * </pre>
	 * 
	 * @param slpRptnInqrBVO
	 * @throws Exception
	 */
	public void getSpcmRptnListPrin(SlpRptnInqrBVO slpRptnInqrBVO) throws Exception {
		logger.debug("SlpRptnInqrBVO : " + slpRptnInqrBVO.toString());
		
		SlpRptnAndWrlsDVO argVO = new SlpRptnAndWrlsDVO();
		VoUtil.copy(slpRptnInqrBVO, argVO);
		EHRVOUtil.copySuper(slpRptnInqrBVO, argVO);
		
		String sEvntTypCd = argVO.getEvntTypCd(); 
		
		List<SlpRptnAndWrlsDVO> selectList = new ArrayList<SlpRptnAndWrlsDVO>();
		
		if (SupSlUtil.strEqual(sEvntTypCd, "R")) {
			selectList = rptnDAO.listSpcmRptnList1(argVO);  // 신고현황 조회(참여번호별)
		} else if (SupSlUtil.strEqual(sEvntTypCd, "S")) {
			selectList = rptnDAO.listSpcmRptnList2(argVO);  // 신고현황 조회(연구자별)
		}
		
		slpRptnInqrBVO.setSlpRptnInqrSVOList(selectList);
	}
	
	/**
	 * getWrlsInqr : 증례조회
	 * <pre>
	 * 1.개요 : 
	 * 2.처리내용 : 
	 * </pre>
	 * 
	 * @param slpRptnInqrBVO
	 * @throws Exception
	 */
	public void getWrlsInqr(SlpRptnInqrBVO slpRptnInqrBVO) throws Exception {
		logger.debug("SlpRptnInqrBVO : " + slpRptnInqrBVO.toString());
		
		SlpRptnAndWrlsDVO argVO = new SlpRptnAndWrlsDVO();
		VoUtil.copy(slpRptnInqrBVO, argVO);
		EHRVOUtil.copySuper(slpRptnInqrBVO, argVO);
		
		String sEvntTypCd = argVO.getEvntTypCd();
		String excfCd = argVO.getExcfCd();
		String workCd = argVO.getWorkCd();
		// TdStrtRangVl must be non-null and non-empty: null throws NullPointerException and ""
		// throws StringIndexOutOfBoundsException. This runs before the event type is checked, so
		// it fails even for unmatched types. Only its first character chooses between the
		// microbiology and clinical queries.
		String sMicGbn = argVO.getTdStrtRangVl().substring(0, 1); ;
		
		List<SlpRptnAndWrlsDVO> selectList = new ArrayList<SlpRptnAndWrlsDVO>();
		
		// Unmatched event types return an empty list without running any query.
		if (SupSlUtil.strEqual(sEvntTypCd, "E")) {
			
			// Only "M" selects the microbiology query. Any other first character selects the
			// clinical one.
			if ( SupSlUtil.strEqual(sMicGbn, "M") ) {
				selectList = rptnDAO.listWrlsMcrrExmn(argVO);  // 미생물 증례별 내역 검색(검사)
			} else {
				selectList = rptnDAO.listWrlsGnrlExmn(argVO);  // 임상 증례별 내역 검색(검사)
			}
			
		} else if (SupSlUtil.strEqual(sEvntTypCd, "R")) {
			
			if ( SupSlUtil.strEqual(sMicGbn, "M") ) {
				selectList = rptnDAO.listWrlsMcrrRptn(argVO);  // 미생물 증례별 내역 검색(보고)
			} else {
				selectList = rptnDAO.listWrlsGnrlRptn(argVO);  // 임상 증례별 내역 검색(보고)
			}
			
		} else if (SupSlUtil.strEqual(sEvntTypCd, "W")) {
			
			if ( SupSlUtil.strEqual(sMicGbn, "M") ) {
				selectList = rptnDAO.listWrlsMcrrWrtg(argVO);  // 미생물 증례별 내역 검색(기재)
			} else {
				selectList = rptnDAO.listWrlsGnrlWrtg(argVO);  // 임상 증례별 내역 검색(기재)
			}
			
		}
		
		slpRptnInqrBVO.setSlpRptnInqrSVOList(selectList);
	}
}
