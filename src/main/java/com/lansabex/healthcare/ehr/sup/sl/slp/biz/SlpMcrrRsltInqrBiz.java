/*
 * Fills a microbiology result inquiry BVO in place, using the result format code and event type
 * code the caller set on it to decide which queries run through the result-management DAO.
 * getMcrrRsltInqr copies the BVO into a fresh DVO with VoUtil.copy and passes that DVO to every
 * query. It then writes each list or field back onto the same BVO, so the caller reads its output
 * from the object it passed in. getTbrcRefrBefrRslt follows the same pattern through the other DAO
 * and also posts a success message carrying the row count.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpMcrrEtcDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpRsltMngmDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpMcrrEtcDVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpMcrrRsltInqrBVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpRsltMngmDVO;
import com.lansabex.healthcare.ehr.sup.sl.util.SupSlUtil;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * 1. 개요 : 검체검사-미생물결과조회 Biz
 * 2. 처리내용 :
 * </pre>
 */
public class SlpMcrrRsltInqrBiz {

	private final Logger logger = LoggerFactory.getLogger(this.getClass());

	/** DAO */
	public final SlpRsltMngmDAO rsltDAO = SlpRsltMngmDAO.getInstance();
	public final SlpMcrrEtcDAO etcDAO = SlpMcrrEtcDAO.getInstance();

	/**
	 * <pre>
	 * 1. 개요 : 미생물 결과조회
	 * 2. 처리내용 :
	 * </pre>
	 * 
	 * @param slpMcrrRsltInqrBVO
	 * @throws Exception
	 */
	public void getMcrrRsltInqr(SlpMcrrRsltInqrBVO slpMcrrRsltInqrBVO) throws Exception {

		// Calling toString here means a null BVO throws a NullPointerException before any query
		// runs.
		logger.debug("SlpMcrrRsltInqrBVO : " + slpMcrrRsltInqrBVO.toString());

		SlpRsltMngmDVO argVO = new SlpRsltMngmDVO();
		// This initial object is only a placeholder; the "K" branch overwrites it with the DAO
		// result, and no other branch reads it.
		SlpRsltMngmDVO getVO = new SlpRsltMngmDVO();
		VoUtil.copy(slpMcrrRsltInqrBVO, argVO);

		List<SlpRsltMngmDVO> selectList = new ArrayList<SlpRsltMngmDVO>();

		// The event type is read from the copied DVO, while the format code below is read straight
		// from the BVO.
		String sEvntTypCd = argVO.getEvntTypCd(); // 1:임상검사, 2:일반조사, 3:배양결과, 4:항생제내성검사, 5:소견조회, 7:이력, A:전체
		String sMcrrRsltFrmtCd = slpMcrrRsltInqrBVO.getMcrrRsltFrmtCd(); // K:기기, D:동일처방코드통합결과, B:이력

		// 동일처방코드통합결과 조회
		if (SupSlUtil.strEqual(sMcrrRsltFrmtCd, "D")) {

			// The "D", "K" and other branches exclude each other, so under "D" or "K" the
			// event-type checks for 1 to 4 are skipped, but the checks for 5 and 7 after the block
			// still run. For example, "D" with "A" yields the integrated list plus the opinion
			// list only.
			selectList = rsltDAO.listMcrrIntgRslt(argVO); // 동일처방코드통합결과 조회
			slpMcrrRsltInqrBVO.setMcrrIntgRsltDVOList(selectList);

		} else if(SupSlUtil.strEqual(sMcrrRsltFrmtCd, "K")) {
			
			//기기결과
			getVO = rsltDAO.selectOneMcrrEqpmRslt(argVO);
			
			//기기결과가 있을 경우 bvo 전송필드에 setting
			if(getVO != null){
				// These fields are set only when a row is found; when none is found, they keep
				// whatever the BVO already held.
				slpMcrrRsltInqrBVO.setHndwRsltCtn(getVO.getHndwRsltCtn());
				slpMcrrRsltInqrBVO.setEqpmRsltCtn(getVO.getEqpmRsltCtn());
				slpMcrrRsltInqrBVO.setEqpmCd(getVO.getEqpmCd());
				slpMcrrRsltInqrBVO.setRsltRprtDt(getVO.getRsltRprtDt());
			}
			
		} else {

			// The four checks are independent, so "A" runs all four queries in order. Each list is
			// stored on the BVO before selectList is reassigned, so no result is lost.
			if (SupSlUtil.strEqual(sEvntTypCd, "1") || SupSlUtil.strEqual(sEvntTypCd, "A")) {

				selectList = rsltDAO.listMcrrClmdRslt(argVO); // 임상검사 조회
				slpMcrrRsltInqrBVO.setMcrrClmdRsltDVOList(selectList);
			}

			if (SupSlUtil.strEqual(sEvntTypCd, "2") || SupSlUtil.strEqual(sEvntTypCd, "A")) {

				selectList = rsltDAO.listMcrrStanRslt(argVO); // 일반조사 조회
				slpMcrrRsltInqrBVO.setMcrrStanRsltDVOList(selectList);
			}

			if (SupSlUtil.strEqual(sEvntTypCd, "3") || SupSlUtil.strEqual(sEvntTypCd, "A")) {

				selectList = rsltDAO.listMcrrCltrSttrRslt(argVO); // 배양결과 조회
				slpMcrrRsltInqrBVO.setMcrrCltrSttrRsltDVOList(selectList);
			}

			if (SupSlUtil.strEqual(sEvntTypCd, "4") || SupSlUtil.strEqual(sEvntTypCd, "A")) {

				selectList = rsltDAO.listMcrrAntbRslt(argVO); // 항생제내성검사 조회
				slpMcrrRsltInqrBVO.setMcrrAntbRsltDVOList(selectList);
			}
			
		}

		// This check runs whatever the format code is.
		if (SupSlUtil.strEqual(sEvntTypCd, "5") || SupSlUtil.strEqual(sEvntTypCd, "A")) {

			selectList = rsltDAO.listMcrrOpnnRslt(argVO); // 소견 조회
			slpMcrrRsltInqrBVO.setMcrrOpnnRsltDVOList(selectList);
		}
		
		
		// This needs event "7" and format "B" together, so "A" does not trigger it.
		if(SupSlUtil.strEqual(sEvntTypCd, "7") && SupSlUtil.strEqual(sMcrrRsltFrmtCd, "B")){
			selectList = rsltDAO.listMcrrStanPastRslt(argVO); // 일반조사 이력 조회
			slpMcrrRsltInqrBVO.setMcrrStanPastRsltDVOList(selectList);
		}
	}

	/**
	 * <pre>
	 * 1. 개요 : 전원 전 검사결과 조회
	 * 2. 처리내용 :
	 * </pre>
	 * 
	 * @param slpMcrrRsltInqrBVO
	 * @throws Exception
	 */
	public void getTbrcRefrBefrRslt(SlpMcrrRsltInqrBVO slpMcrrRsltInqrBVO) throws Exception {

		logger.debug("SlpMcrrRsltInqrBVO : " + slpMcrrRsltInqrBVO.toString());

		SlpMcrrEtcDVO argVO = new SlpMcrrEtcDVO();
		VoUtil.copy(slpMcrrRsltInqrBVO, argVO);

		List<SlpMcrrEtcDVO> selectList = new ArrayList<SlpMcrrEtcDVO>();

		// The DAO result replaces the empty list and is stored even if it is null.
		selectList = etcDAO.listTbrcRefrBefrRslt(argVO); // 전원 전 검사결과 조회
		slpMcrrRsltInqrBVO.setSlpMcrrEtcDVOList(selectList);

		int iCnt = 0;		
		// If the DAO returns null, no message is added; an empty list still posts the message with
		// a count of 0.
		if (selectList != null) {
			iCnt = selectList.size();

			// 업무성공 메세지 설정
			EHRServiceExecutionContextUtil.addReturnMessage("IB00051", null, "S"); // 조회된
																					// 데이터가
																					// {0}건
																					// 있습니다.

			// 메세지 치환값 설정
			EHRServiceExecutionContextUtil.setMsgDat(1, new Object[] { iCnt });
		}
	}

}
