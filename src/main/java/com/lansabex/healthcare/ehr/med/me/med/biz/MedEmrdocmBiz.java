/*
 * Loads EMR document rows through MedEmrdocmDAO and returns them in a new MedEmrdocmBVO. Each
 * method follows the same steps. It fills a fresh MedEmrdocmDVO from the request with VoUtil.copy
 * and runs one DAO query with it. It puts the resulting list or single row on a new result BVO. It
 * then passes each row's XmlBdByte and HghlBdByte through StringUtil.encodeByteArrayToBase64 into
 * XmlBd and HghlBd. No results are set on the request BVO. getEMRDocumentList is the only method
 * that chooses among several queries, based on the request's EmrDvsnCd, CodvCd and RltdTablNm.
 */
package com.lansabex.healthcare.ehr.med.me.med.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.StringUtil;
import com.lansabex.healthcare.ehr.med.me.med.dao.MedEmrdocmDAO;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedEmrdocmBVO;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedEmrdocmDVO;

public class MedEmrdocmBiz {
	
	/**
	 * Shared by all methods, but each call builds and passes its own DVO, so this class keeps no
	 * per-request state between calls.
	 */
	public final MedEmrdocmDAO medEmrdocmDAO = MedEmrdocmDAO.getInstance();
	
	public MedEmrdocmBVO getEMRDocumentList(MedEmrdocmBVO medEmrdocmBVO ) throws Exception {
		MedEmrdocmDVO dvo = new MedEmrdocmDVO();
		VoUtil.copy(medEmrdocmBVO, dvo);
		MedEmrdocmBVO bvo = new MedEmrdocmBVO();
		
		//외래
		if(  ("OUT".equals(medEmrdocmBVO.getEmrDvsnCd()))   ){			

			// Within a division, MERCURCLT and MERCDTCLT each have their own query. Any other
			// table name, null included, falls to the division's default query, here
			// listMeemrdocm0001. Because the comparison is called on the literal, a null name does
			// not throw.
			if ("MERCURCLT".equals(medEmrdocmBVO.getRltdTablNm())){
				bvo.setMedEmrdocmDVOList(medEmrdocmDAO.listMeemrdocm0005(dvo));
			}else if("MERCDTCLT".equals(medEmrdocmBVO.getRltdTablNm())) {
				bvo.setMedEmrdocmDVOList(medEmrdocmDAO.listMeemrdocm0009(dvo));
			}else {
				bvo.setMedEmrdocmDVOList(medEmrdocmDAO.listMeemrdocm0001(dvo));
			}
			
		//통합(진료구분 O, D, H, G)
		}else if( ("INTE".equals(medEmrdocmBVO.getEmrDvsnCd()) && "O".equals(medEmrdocmBVO.getCodvCd()))
				|| ("INTE".equals(medEmrdocmBVO.getEmrDvsnCd()) && "D".equals(medEmrdocmBVO.getCodvCd()))
				|| ("INTE".equals(medEmrdocmBVO.getEmrDvsnCd()) && "H".equals(medEmrdocmBVO.getCodvCd()))
				|| ("INTE".equals(medEmrdocmBVO.getEmrDvsnCd()) && "G".equals(medEmrdocmBVO.getCodvCd()))   ){
			
			
			if ("MERCURCLT".equals(medEmrdocmBVO.getRltdTablNm())){
				bvo.setMedEmrdocmDVOList(medEmrdocmDAO.listMeemrdocm0008(dvo));
			}else if("MERCDTCLT".equals(medEmrdocmBVO.getRltdTablNm())) {
				bvo.setMedEmrdocmDVOList(medEmrdocmDAO.listMeemrdocm0012(dvo));
			}else {	
				bvo.setMedEmrdocmDVOList(medEmrdocmDAO.listMeemrdocm0004(dvo));
			}
			
		//입원
		}else if(("IN".equals(medEmrdocmBVO.getEmrDvsnCd())) || ("INTE".equals(medEmrdocmBVO.getEmrDvsnCd()) && "I".equals(medEmrdocmBVO.getCodvCd()))    ){
			
			// Reached by IN, or by INTE with CodvCd I, so both cases share the inpatient queries
			// 0006, 0010 and 0002.
			if ("MERCURCLT".equals(medEmrdocmBVO.getRltdTablNm())){
				bvo.setMedEmrdocmDVOList(medEmrdocmDAO.listMeemrdocm0006(dvo));
			}else if("MERCDTCLT".equals(medEmrdocmBVO.getRltdTablNm())) {
				bvo.setMedEmrdocmDVOList(medEmrdocmDAO.listMeemrdocm0010(dvo));
			}else {	
				bvo.setMedEmrdocmDVOList(medEmrdocmDAO.listMeemrdocm0002(dvo));
			}			
			
		//응급
		}else if( ("ER".equals(medEmrdocmBVO.getEmrDvsnCd())) || ("INTE".equals(medEmrdocmBVO.getEmrDvsnCd()) && "E".equals(medEmrdocmBVO.getCodvCd()))   ){

			// ER, and INTE with CodvCd E, share the emergency queries 0007, 0011 and 0003.
			if ("MERCURCLT".equals(medEmrdocmBVO.getRltdTablNm())){
				bvo.setMedEmrdocmDVOList(medEmrdocmDAO.listMeemrdocm0007(dvo));
			}else if("MERCDTCLT".equals(medEmrdocmBVO.getRltdTablNm())) {
				bvo.setMedEmrdocmDVOList(medEmrdocmDAO.listMeemrdocm0011(dvo));
			}else {
				bvo.setMedEmrdocmDVOList(medEmrdocmDAO.listMeemrdocm0003(dvo));
			}				

		//모든진료과
		}else if(("MULT".equals(medEmrdocmBVO.getEmrDvsnCd()))){
			// MULT ignores RltdTablNm and runs listMeemrdocm0013 whatever the table name is.
			bvo.setMedEmrdocmDVOList(medEmrdocmDAO.listMeemrdocm0013(dvo));
		}
		
		// Runs after whichever branch set the list. The byte fields are not cleared, so each row
		// carries both the bytes and the converted XmlBd and HghlBd strings.
		for(MedEmrdocmDVO  medEmrdocmDVO : bvo.getMedEmrdocmDVOList()) {
			medEmrdocmDVO.setXmlBd( StringUtil.encodeByteArrayToBase64(medEmrdocmDVO.getXmlBdByte()) );
			medEmrdocmDVO.setHghlBd( StringUtil.encodeByteArrayToBase64(medEmrdocmDVO.getHghlBdByte()) );
		}		
		
		return bvo;
	}

	/**
	 * Same conversion as getEMRDocumentList, but with one fixed query, listMeemrdocm0014, and no
	 * branching on the request codes.
	 */
	public MedEmrdocmBVO getDocumentByRecordNoList(MedEmrdocmBVO medEmrdocmBVO ) throws Exception {
		MedEmrdocmDVO dvo = new MedEmrdocmDVO();
		VoUtil.copy(medEmrdocmBVO, dvo);
		MedEmrdocmBVO bvo = new MedEmrdocmBVO();
		bvo.setMedEmrdocmDVOList(medEmrdocmDAO.listMeemrdocm0014(dvo));
				
		for(MedEmrdocmDVO  medEmrdocmDVO : bvo.getMedEmrdocmDVOList()) {
			medEmrdocmDVO.setXmlBd( StringUtil.encodeByteArrayToBase64(medEmrdocmDVO.getXmlBdByte()) );		
			medEmrdocmDVO.setHghlBd( StringUtil.encodeByteArrayToBase64(medEmrdocmDVO.getHghlBdByte()) );		
		}
			
		return bvo;
	}

	/**
	 * Single-row lookup through selectOneMeemrdocm0001. The row goes in the MedEmrdocmDVO field,
	 * not in the list.
	 */
	public MedEmrdocmBVO getPSYAltDocument(MedEmrdocmBVO medEmrdocmBVO ) throws Exception {
		MedEmrdocmDVO dvo = new MedEmrdocmDVO();
		VoUtil.copy(medEmrdocmBVO, dvo);
		MedEmrdocmBVO bvo = new MedEmrdocmBVO();
		bvo.setMedEmrdocmDVO(medEmrdocmDAO.selectOneMeemrdocm0001(dvo));
		// When no row is found, MedEmrdocmDVO stays null and both conversions are skipped, so
		// callers need to check it before use.
		if(bvo.getMedEmrdocmDVO()!=null) {
			bvo.getMedEmrdocmDVO().setXmlBd( StringUtil.encodeByteArrayToBase64(bvo.getMedEmrdocmDVO().getXmlBdByte()) );
			bvo.getMedEmrdocmDVO().setHghlBd( StringUtil.encodeByteArrayToBase64(bvo.getMedEmrdocmDVO().getHghlBdByte()) );
		}
		return bvo;
	}
	
	public MedEmrdocmBVO getDocumentByRecord1(MedEmrdocmBVO medEmrdocmBVO ) throws Exception {
		MedEmrdocmDVO dvo = new MedEmrdocmDVO();
		VoUtil.copy(medEmrdocmBVO, dvo);
		MedEmrdocmBVO bvo = new MedEmrdocmBVO();
		// The query may return no row. Encoding is skipped in that case and the empty result is
		// returned.
		bvo.setMedEmrdocmDVO(medEmrdocmDAO.selectOneMeemrdocm0002(dvo));
		if(bvo.getMedEmrdocmDVO()!=null) {
			bvo.getMedEmrdocmDVO().setXmlBd( StringUtil.encodeByteArrayToBase64(bvo.getMedEmrdocmDVO().getXmlBdByte()) );
			bvo.getMedEmrdocmDVO().setHghlBd( StringUtil.encodeByteArrayToBase64(bvo.getMedEmrdocmDVO().getHghlBdByte()) );
		}
		return bvo;
	}

	public MedEmrdocmBVO getDocumentByRecord2(MedEmrdocmBVO medEmrdocmBVO ) throws Exception {
		MedEmrdocmDVO dvo = new MedEmrdocmDVO();
		VoUtil.copy(medEmrdocmBVO, dvo);
		MedEmrdocmBVO bvo = new MedEmrdocmBVO();
		// As in getDocumentByRecord1, a missing row leaves the result empty.
		bvo.setMedEmrdocmDVO(medEmrdocmDAO.selectOneMeemrdocm0003(dvo));
		if(bvo.getMedEmrdocmDVO()!=null) {
			bvo.getMedEmrdocmDVO().setXmlBd( StringUtil.encodeByteArrayToBase64(bvo.getMedEmrdocmDVO().getXmlBdByte()) );
			bvo.getMedEmrdocmDVO().setHghlBd( StringUtil.encodeByteArrayToBase64(bvo.getMedEmrdocmDVO().getHghlBdByte()) );
		}
		return bvo;
	}

	/**
	 * Runs listMeemrdocm0015 and converts both byte fields of every row, as
	 * getDocumentByRecordNoList does.
	 */
	public MedEmrdocmBVO getAllDocsByCodeList(MedEmrdocmBVO medEmrdocmBVO ) throws Exception {
		MedEmrdocmDVO dvo = new MedEmrdocmDVO();
		VoUtil.copy(medEmrdocmBVO, dvo);
		MedEmrdocmBVO bvo = new MedEmrdocmBVO();
		bvo.setMedEmrdocmDVOList(medEmrdocmDAO.listMeemrdocm0015(dvo));
				
		for(MedEmrdocmDVO  medEmrdocmDVO : bvo.getMedEmrdocmDVOList()) {
			medEmrdocmDVO.setXmlBd( StringUtil.encodeByteArrayToBase64(medEmrdocmDVO.getXmlBdByte()) );
			medEmrdocmDVO.setHghlBd( StringUtil.encodeByteArrayToBase64(medEmrdocmDVO.getHghlBdByte()) );
		}
			
		return bvo;
	}

	/**
	 * Same flow with listMeemrdocm0016: a new BVO, with XmlBd and HghlBd filled on every row.
	 */
	public MedEmrdocmBVO getDischargeSummaryList(MedEmrdocmBVO medEmrdocmBVO ) throws Exception {
		MedEmrdocmDVO dvo = new MedEmrdocmDVO();
		VoUtil.copy(medEmrdocmBVO, dvo);
		MedEmrdocmBVO bvo = new MedEmrdocmBVO();
		bvo.setMedEmrdocmDVOList(medEmrdocmDAO.listMeemrdocm0016(dvo));

		for(MedEmrdocmDVO  medEmrdocmDVO : bvo.getMedEmrdocmDVOList()) {
			medEmrdocmDVO.setXmlBd( StringUtil.encodeByteArrayToBase64(medEmrdocmDVO.getXmlBdByte()) );
			medEmrdocmDVO.setHghlBd( StringUtil.encodeByteArrayToBase64(medEmrdocmDVO.getHghlBdByte()) );
		}

		return bvo;
	}
	
	/**
	 * Unlike the other list methods, this one fills only XmlBd from the bytes. HghlBd on each
	 * returned row is not set here.
	 */
	public MedEmrdocmBVO getMeemrdocm0017List(MedEmrdocmBVO medEmrdocmBVO ) throws Exception {
		MedEmrdocmDVO dvo = new MedEmrdocmDVO();
		VoUtil.copy(medEmrdocmBVO, dvo);
		MedEmrdocmBVO bvo = new MedEmrdocmBVO();
		bvo.setMedEmrdocmDVOList(medEmrdocmDAO.listMeemrdocm0017(dvo));
		
		for(MedEmrdocmDVO  medEmrdocmDVO : bvo.getMedEmrdocmDVOList()) {
			medEmrdocmDVO.setXmlBd( StringUtil.encodeByteArrayToBase64(medEmrdocmDVO.getXmlBdByte()) );
		}
			
		return bvo;
	}

}
