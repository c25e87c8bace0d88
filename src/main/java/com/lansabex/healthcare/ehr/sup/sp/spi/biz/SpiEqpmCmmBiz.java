/*
 * Handles pathology equipment access tracking and the linking of an imaging order to PACS. Each
 * method copies the request BVO into a new DVO and calls the shared singleton DAO. The write paths
 * report their outcome back on the BVO: errCd "1" means success and "0" means failure, with the
 * text in errCtn. The PACS method first reads the order's existing linkage. Only when no access
 * number exists and the order is flagged for interfacing does it build a one-item request for
 * SzpPacsEqpmInrfBiz and store the returned access number on the BVO.
 */
package com.lansabex.healthcare.ehr.sup.sp.spi.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sp.spi.dao.SpiEqpmCmmDAO;
import com.lansabex.healthcare.ehr.sup.sp.spi.vo.SpiEqpmCmmBVO;
import com.lansabex.healthcare.ehr.sup.sp.spi.vo.SpiEqpmCmmDVO;
import com.lansabex.healthcare.ehr.sup.sz.szp.biz.SzpPacsEqpmInrfBiz;
import com.lansabex.healthcare.ehr.sup.sz.szp.vo.SzpPacsEqpmInrfBVO;
import com.lansabex.healthcare.ehr.sup.sz.szp.vo.SzpPacsEqpmInrfDVO;

import java.util.ArrayList;
import java.util.List;

import org.anyframe.util.StringUtil;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SpiEqpmCmmBiz {
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	private final SpiEqpmCmmDAO spiEqpmCmmDAO = SpiEqpmCmmDAO.getInstance();

	/**
	 * 병리 출입정보 업데이트
	 * @param bvo
	 * @return 업데이트 건수, 오류 시 0
	 */
	public int updEqpmTrakInfo(SpiEqpmCmmBVO bvo) {
		logger.debug("bvo : " + bvo.toString());

		SpiEqpmCmmDVO dvo = new SpiEqpmCmmDVO();

		VoUtil.copy(bvo, dvo);		
		int updCot = 0;
		// Any exception from the update is caught here, so the caller gets 0 and the exception
		// message instead of a thrown error. A successful update that touches no rows also returns
		// 0, so errCd is what separates the two cases.
		try {			
			updCot = spiEqpmCmmDAO.updateEqpmTrakInfo(dvo);		
		}catch(Exception e){
			bvo.setErrCd("0");
			bvo.setErrCtn(e.getMessage());
			return 0;
		}	
		bvo.setErrCd("1");
		bvo.setErrCtn("정상완료");

		return updCot;
	}	

	/**
	 * 병리 출입정보 조회
	 * @param bvo
	 * @return List<SpiEqpmCmmDVO>
	 */
	public List<SpiEqpmCmmDVO> getEqpmTrakInfo(SpiEqpmCmmBVO bvo) {
	    logger.debug("bvo : " + bvo.toString());

	    SpiEqpmCmmDVO dvo = new SpiEqpmCmmDVO();
		VoUtil.copy(bvo, dvo);

		logger.debug("dvo : " + dvo.toString());

		return spiEqpmCmmDAO.listPthlEqpmTrakInfo(dvo);
	}

	/**
	 * Imaging 장비 처방정보 연동
	 * @param bvo
	 */
	public void exeEqpmPacsAccsPrsg(SpiEqpmCmmBVO bvo) {
		logger.info("bvo : " + bvo.toString());
		SpiEqpmCmmDVO dvo = new SpiEqpmCmmDVO();
		VoUtil.copy(bvo, dvo);
		SpiEqpmCmmDVO getPacsInfoDVO = new SpiEqpmCmmDVO();
		getPacsInfoDVO = spiEqpmCmmDAO.selectOnePtexPacsAccsBefOrdInfo(dvo);
		// A null lookup means no order row matched, which is reported as errCd "0". A non-blank
		// access number already on the row is returned as success without calling the interface
		// again.
		if (getPacsInfoDVO != null) {
			if(!"".equals(StringUtil.nullToString(getPacsInfoDVO.getPacsAccsNo()))){
				bvo.setErrCd("1");
				bvo.setErrCtn("PACS접근정보가 이미 존재합니다.");		
				bvo.setPacsAccsNo(getPacsInfoDVO.getPacsAccsNo());
			} else{
				if("Y".equals(StringUtil.nullToString(getPacsInfoDVO.getPacsInrfYn()))){
					List<SzpPacsEqpmInrfDVO> pacsDvoList = new ArrayList<SzpPacsEqpmInrfDVO>();
					SzpPacsEqpmInrfDVO inrfDVO = new SzpPacsEqpmInrfDVO();
					VoUtil.copy(getPacsInfoDVO, inrfDVO);
					// The lookup row is copied first and copySuper from the request second, so
					// where both set a field the request's value wins. The fixed table, event type
					// and program IDs are set after both copies.
					EHRVOUtil.copySuper(bvo, inrfDVO); 
					inrfDVO.setTablId("MDEXMORDT");
					inrfDVO.setEvntTypCd("NW");
					inrfDVO.setGvSrvrPrgmId("SP_PACS");
					SzpPacsEqpmInrfBiz pacsbiz = new SzpPacsEqpmInrfBiz();
					SzpPacsEqpmInrfBVO pacsbvo = new SzpPacsEqpmInrfBVO();
					EHRVOUtil.copySuper(bvo, pacsbvo);
					pacsDvoList.add(inrfDVO);
					pacsbvo.setSzpPacsEqpmInrfDVOList(pacsDvoList);
					String sPacsAccsNo = "";
					sPacsAccsNo = pacsbiz.exeEqpmInrf(pacsbvo);
					bvo.setErrCd("1");
					bvo.setErrCtn("등록 완료");
					bvo.setPacsAccsNo(sPacsAccsNo);
				} else {
					bvo.setErrCd("0");
					bvo.setErrCtn("PACS 연동 대상 검사항목이 아닙니다.");
				}
			}
		} else {
			bvo.setErrCd("0");
			bvo.setErrCtn("처방 정보가 없습니다.");
		}
	}
}
