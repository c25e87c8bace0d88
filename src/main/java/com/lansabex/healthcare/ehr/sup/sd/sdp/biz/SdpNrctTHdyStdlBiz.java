/*
 * Reads and saves SdpNrctThdyStdl rows through the shared DAO singleton. The two list readers copy
 * the input BVO's matching fields into one DVO as the query filter and return the rows in a new
 * BVO. The list saver updates or inserts each row after an existence query, and the batch saver
 * inserts a single DVO built from the BVO. Both savers return a new BVO with nothing set.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpNrctThdyStdlDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpNrctThdyStdlBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpNrctThdyStdlDVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SdpNrctTHdyStdlBiz {

	private static final Logger LOGGER = LoggerFactory.getLogger(SdpNrctTHdyStdlBiz.class);

	/**
	 * Obtained once per Biz instance from getInstance.
	 */
	private final SdpNrctThdyStdlDAO sdpNrctThdyStdlDAO = SdpNrctThdyStdlDAO.getInstance();

	/**
	 * [반복과업] 목록 가져오기
	 *
	 * @param inBVO
	 * @return BVO
	 * 
	 */
	public SdpNrctThdyStdlBVO getNrctThdyStdlList(SdpNrctThdyStdlBVO inBVO) {
		SdpNrctThdyStdlBVO sdpNrctThdyStdlBVO = new SdpNrctThdyStdlBVO();
		SdpNrctThdyStdlDVO sdpNrctThdyStdlDVO = new SdpNrctThdyStdlDVO();
		// VO클래스별 멤버변수명이 상이한 경우그룹VO에서 단위VO로 값 복사한다.
		VoUtil.copy(inBVO, sdpNrctThdyStdlDVO);

		List<SdpNrctThdyStdlDVO> sdpNrctThdyStdlDVOList = sdpNrctThdyStdlDAO.listNrctThdyStdl(sdpNrctThdyStdlDVO);
		sdpNrctThdyStdlBVO.setSdpNrctThdyStdlDVOList(sdpNrctThdyStdlDVOList);

		return sdpNrctThdyStdlBVO;
	}

	/**
	 * [반복과업] 실시간 목록 가져오기
	 *
	 * @param inBVO
	 * @return BVO
	 * 
	 */
	public SdpNrctThdyStdlBVO getRltmNrctThdyStdlList(SdpNrctThdyStdlBVO inBVO) {
		SdpNrctThdyStdlBVO sdpNrctThdyStdlBVO = new SdpNrctThdyStdlBVO();
		SdpNrctThdyStdlDVO sdpNrctThdyStdlDVO = new SdpNrctThdyStdlDVO();
		// VO클래스별 멤버변수명이 상이한 경우그룹VO에서 단위VO로 값 복사한다.
		VoUtil.copy(inBVO, sdpNrctThdyStdlDVO);

		// Same shape as getNrctThdyStdlList but runs the real-time query; the input BVO is left
		// unmodified.
		List<SdpNrctThdyStdlDVO> sdpNrctThdyStdlDVOList = sdpNrctThdyStdlDAO.listRltmNrctThdyStdl(sdpNrctThdyStdlDVO);
		sdpNrctThdyStdlBVO.setSdpNrctThdyStdlDVOList(sdpNrctThdyStdlDVOList);

		return sdpNrctThdyStdlBVO;
	}

	/**
	 * [반복과업] 목록 저장하기 (있으면 수정, 없으면 추가)
	 *
	 * @param inBVO
	 * 
	 */
	public SdpNrctThdyStdlBVO exeNrctThdyStdlList(SdpNrctThdyStdlBVO inBVO) {
		SdpNrctThdyStdlBVO sdpNrctThdyStdlBVO = new SdpNrctThdyStdlBVO();

		for (int ix=0; ix < inBVO.getSdpNrctThdyStdlDVOList().size(); ix++){

			SdpNrctThdyStdlDVO sdpNrctThdyStdlDVO;  
			sdpNrctThdyStdlDVO = inBVO.getSdpNrctThdyStdlDVOList().get(ix);
			// A non-null existence result means the row exists, so the same DVO is updated,
			// otherwise inserted; for three rows where only the second exists, the calls run
			// insert, update, insert.
			SdpNrctThdyStdlDVO vlExstYn = sdpNrctThdyStdlDAO.selectOneExistYn(sdpNrctThdyStdlDVO);
			if(vlExstYn != null){
				sdpNrctThdyStdlDAO.updateNrctThdyStdl(sdpNrctThdyStdlDVO);
			}else{
				sdpNrctThdyStdlDAO.insertNrctThdyStdl(sdpNrctThdyStdlDVO);              
			}
		}

		return sdpNrctThdyStdlBVO;
	}

	/**
	 * [단일과업] 배치용 저장
	 *
	 * @param inBVO
	 * 
	 */
	public SdpNrctThdyStdlBVO exeBatNrctThdyStdlList(SdpNrctThdyStdlBVO inBVO) {
		SdpNrctThdyStdlBVO sdpNrctThdyStdlBVO = new SdpNrctThdyStdlBVO();
		SdpNrctThdyStdlDVO sdpNrctThdyStdlDVO = new SdpNrctThdyStdlDVO();
		// VO클래스별 멤버변수명이 상이한 경우그룹VO에서 단위VO로 값 복사한다.
		VoUtil.copy(inBVO, sdpNrctThdyStdlDVO);

		// Inserts with no existence check, unlike exeNrctThdyStdlList, so whether a second run on
		// the same key succeeds depends on the database.
		sdpNrctThdyStdlDAO.insertNrctThdyStdl(sdpNrctThdyStdlDVO);

		return sdpNrctThdyStdlBVO;
	}

}
