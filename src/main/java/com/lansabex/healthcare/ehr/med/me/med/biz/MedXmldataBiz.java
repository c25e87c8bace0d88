/*
 * Reads and saves record XML data, with byte columns sent to and from callers as Base64 text. The
 * read path runs one query and encodes each row's XML and highlight bodies. The save path first
 * settles the record number, either taken from the request or looked up, and then reads the second
 * key with that number. It then clears both backup tables for those keys, inserts the header row,
 * batch-inserts the body rows, refills the backups and creates a history entry through another
 * business class. The two keys end up on the caller's object.
 */
package com.lansabex.healthcare.ehr.med.me.med.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.StringUtil;
import com.lansabex.healthcare.ehr.med.me.med.dao.MedXmlbackDAO;
import com.lansabex.healthcare.ehr.med.me.med.dao.MedXmldataDAO;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedXmlbackDVO;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedXmldataBVO;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedXmldataDVO;
import com.lansabex.healthcare.ehr.med.mr.mri.biz.MriIncmRcrdPrsgBiz;
import com.lansabex.healthcare.ehr.med.mr.mri.vo.MriIncmRcrdPrsgBVO;

import java.util.ArrayList;
import java.util.List;

/**
 * @filename MedXmldataBiz
 * 
 * 
 */

public class MedXmldataBiz {
	public final MedXmldataDAO		medXmldataDAO;
	public final MedXmlbackDAO			medXmlbackDAO;		
	
	public MedXmldataBiz() {
		this.medXmldataDAO = MedXmldataDAO.getInstance();
		this.medXmlbackDAO = MedXmlbackDAO.getInstance();
	}
    
	/** 
	 * @대상테이블 Mexmldata0001
	 * @설명 : XML 조회.(작성중 상태)
	 * 
	 * @param medXmldataBVO
	 * @throws Exception
	 */	
	public MedXmldataBVO getXmlDataList(MedXmldataBVO medXmldataBVO) throws Exception {
		
		MedXmldataDVO dvo = new MedXmldataDVO();
		// Only the nested xmlData001DVO is used as the query filter; the BVO's top-level fields
		// are not copied.
		VoUtil.copy(medXmldataBVO.getXmlData001DVO(), dvo);
		
		MedXmldataBVO bvo = new MedXmldataBVO();
		bvo.setMedXmldataDVOList(medXmldataDAO.listMexmldata0001(dvo));
		
		// Both byte bodies of every row become Base64 strings.
		for(MedXmldataDVO v : bvo.getMedXmldataDVOList()){
			v.setXmlBd(StringUtil.encodeByteArrayToBase64(v.getXmlBdByte()));
			v.setHghlBd(StringUtil.encodeByteArrayToBase64(v.getHghlBdByte()));
		}
		
		return bvo;
	}

	/** 
	 * @대상테이블 Meformbst0003, Mexmldata0001, Mexmldata0002, Mexmlback0001, Mexmlback0002
	 * @설명 : insert xml list
	 * 
	 * @param medXmldataBVO
	 * @throws Exception
	 */
	public MedXmldataBVO insXmlData(MedXmldataBVO medXmldataBVO) throws Exception {
		String rcrdNo = "";
		String rcamNo = "";
		
		MedXmldataDVO xmlData002DVO = new MedXmldataDVO();
		VoUtil.copy(medXmldataBVO.getXmlData002DVO(), xmlData002DVO);
		
		List<MedXmldataDVO> xmlData003DVOList = new ArrayList<MedXmldataDVO>();
		// addAll copies references only, so the loop below sets keys and bytes on the caller's own
		// row objects.
		xmlData003DVOList.addAll(medXmldataBVO.getXmlData003DVOList());
		
		MedXmldataDVO xmlData005DVO = new MedXmldataDVO();
		VoUtil.copy(medXmldataBVO.getXmlData005DVO(), xmlData005DVO);
		
		MedXmldataDVO xmlData007DVO = new MedXmldataDVO();
		VoUtil.copy(medXmldataBVO.getXmlData007DVO(), xmlData007DVO);
		
		
		
		
		/// [S] 기 작성 건 여부 확인 및 진료키 입력
		rcrdNo = xmlData005DVO.getRcrdNo();
		
		// A null or empty record number is looked up through xmlData005DVO. A supplied one instead
		// runs updateMexmldata0001 with the header object before the insert.
		if(rcrdNo == null || rcrdNo.isEmpty()){
			//if no argument return by before search
			rcrdNo = medXmldataDAO.selectOneMexmldata0002(xmlData005DVO).getRcrdNo();
		}
		else{
			medXmldataDAO.updateMexmldata0001(xmlData002DVO);
		}
		
		// The number must be on xmlData007DVO before the next lookup, which queries with that
		// object.
		xmlData007DVO.setRcrdNo(rcrdNo);
		xmlData002DVO.setRcrdNo(rcrdNo);
		
		rcamNo = medXmldataDAO.selectOneMexmldata0001(xmlData007DVO).getRcamNo();
		xmlData007DVO.setRcamNo(rcamNo);
		xmlData002DVO.setRcamNo(rcamNo);
		
		MedXmlbackDVO xmlbackDVO = new MedXmlbackDVO();
		// The copy is taken after both keys are set on the header.
		VoUtil.copy(xmlData002DVO, xmlbackDVO);
		xmlbackDVO.setRcrdNo(rcrdNo);
		xmlbackDVO.setRcamNo(rcamNo);
		/// [E] 기 작성 건 여부 확인 및 진료키 입력
		
		
		///[S] 백업데이터 drop		
		///back data drop, backup data Insert
		medXmlbackDAO.deleteMexmlback0001(xmlbackDVO);
		// The backup rows for these keys are deleted here and inserted again after the new data is
		// written, from the same xmlbackDVO.
		medXmlbackDAO.deleteMexmlback0002(xmlbackDVO);
		///[E] 백업데이터 drop
		
		
		//데이터 Insert
		medXmldataDAO.insertMexmldata0001(xmlData002DVO);
		
	
		// Each body row gets the settled keys and has its Base64 text decoded back to bytes, the
		// reverse of the read path, before the single batch call.
		for(int i=0;i<xmlData003DVOList.size();i++){
			xmlData003DVOList.get(i).setRcrdNo(rcrdNo);
			xmlData003DVOList.get(i).setRcamNo(rcamNo);
			xmlData003DVOList.get(i).setXmlBdByte(StringUtil.base64StrToByteArray(xmlData003DVOList.get(i).getXmlBd()));
			xmlData003DVOList.get(i).setHghlBdByte(StringUtil.base64StrToByteArray(xmlData003DVOList.get(i).getHghlBd()));
		}
		medXmldataDAO.executeBatchMexmldata0001(xmlData003DVOList);
		
		//xml 백업
		medXmlbackDAO.insertMexmlback0001(xmlbackDVO);
		medXmlbackDAO.insertMexmlback0002(xmlbackDVO);
		
		
		///[S] 적시성 이력 생성
		MriIncmRcrdPrsgBiz incmRcrdPrsgBiz = new MriIncmRcrdPrsgBiz();
		MriIncmRcrdPrsgBVO incmRcrdPrsgBVO = new MriIncmRcrdPrsgBVO();
		
		VoUtil.copy(xmlData002DVO, incmRcrdPrsgBVO);
		
		incmRcrdPrsgBVO.setMdrpNo(xmlData002DVO.getMdrpNo());
		incmRcrdPrsgBVO.setRckiCd(xmlData002DVO.getRckiCd());
		incmRcrdPrsgBVO.setRcrdDt(xmlData002DVO.getRcrdDt());
		// The action date takes the record date value.
		incmRcrdPrsgBVO.setBhvrYmd(xmlData002DVO.getRcrdDt());
		incmRcrdPrsgBVO.setBhvrSno(xmlData002DVO.getBhvrSno());
		incmRcrdPrsgBVO.setRcrdNo(rcrdNo);
		
		incmRcrdPrsgBiz.exeIncmptIByRckiCdList(incmRcrdPrsgBVO);		
		///[E] 적시성 이력 생성		
		
		MedXmldataDVO returnDvo = new MedXmldataDVO();
		// The caller's object is returned carrying a new value object that holds only the two
		// keys.
		returnDvo.setRcrdNo(rcrdNo);
		returnDvo.setRcamNo(rcamNo);
		medXmldataBVO.setMedXmldataDVO(returnDvo);
		return medXmldataBVO;
	}
	
}
