/*
 * Maintains care activity sets stored as a master plus group, item and bswr rows, all through one
 * MnrCareActtSetMstrDAO singleton. Reads return a list or a single row wrapped in a new BVO.
 * Writes insert or update the master by event type, or rewrite a set's group, item and bswr rows
 * by running three deletion updates and then upserting each submitted row. A further write copies
 * a whole set under a freshly fetched id.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrCareActtSetMstrDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareActtSetMstrBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareActtSetMstrDVO;

import java.util.List;

/**
 * MnrCareActtSetMstrBiz
 * 
 * ActivityName : MnrCareActtSetMstrBiz
 * 
 */
public class MnrCareActtSetMstrBiz {
	
	private final MnrCareActtSetMstrDAO dao = MnrCareActtSetMstrDAO.getInstance();

	/**
	 * 활동세트관리 - 메인리스트
	 * 
	 * @param inputBVO MnrCareActtSetMstrBVO
	 * @return MnrCareActtSetMstrBVO
	 */
	public MnrCareActtSetMstrBVO getCareActtSetMstrList(MnrCareActtSetMstrBVO inputBVO){
		MnrCareActtSetMstrDVO inputVO = new MnrCareActtSetMstrDVO();
		VoUtil.copy(inputBVO, inputVO);
		List<MnrCareActtSetMstrDVO> outList = dao.listCareActtSetMstr0001(inputVO);
		MnrCareActtSetMstrBVO outBVO = new MnrCareActtSetMstrBVO();
		outBVO.setMnrCareActtSetMstrDVOList(outList);
		return outBVO;
	}
	
	public MnrCareActtSetMstrBVO getCareActtCPSet(MnrCareActtSetMstrBVO inputBVO){
		MnrCareActtSetMstrDVO inputVO = new MnrCareActtSetMstrDVO();
		VoUtil.copy(inputBVO, inputVO);
		MnrCareActtSetMstrDVO outDVO = dao.selectOneCareActtCPSet(inputVO);
		MnrCareActtSetMstrBVO outBVO = new MnrCareActtSetMstrBVO();
		VoUtil.copy(outDVO, outBVO);
		return outBVO;
	}
	
	public void exeCareActtSetRgstAndUpdt(MnrCareActtSetMstrBVO bvo){
		MnrCareActtSetMstrDVO dvo = new MnrCareActtSetMstrDVO();
		VoUtil.copy(bvo, dvo);
		if("I".equals(bvo.getEvntTypCd())){
			dao.insertCareActtSetMstr0001(dvo);
		}else if("U".equals(bvo.getEvntTypCd())){
			dao.updateCareActtSetMstr0001(dvo);
		}
	}

	public void exeCareActtSetViewRgst(MnrCareActtSetMstrBVO bvo){
		MnrCareActtSetMstrDVO dvo1 = new MnrCareActtSetMstrDVO();
		VoUtil.copy(bvo, dvo1);
		//del
		dao.updateCareActtSetGrpDltn(dvo1);
		dao.updateCareActtSetItemDltn(dvo1);
		dao.updateCareActtSetBswrDltn(dvo1);
		//ins
		if( bvo.getMnrCareActtSetMstrDVOList() != null && bvo.getMnrCareActtSetMstrDVOList().size() > 0){
			for(MnrCareActtSetMstrDVO dvo2 : bvo.getMnrCareActtSetMstrDVOList()){
				// A count above zero from the existence query selects update, otherwise insert;
				// group, item and bswr are each decided separately for every row.
				if( dao.selectOneCareActtSetGrpExstYn(dvo2).getEtcCot().intValue() > 0){
					dao.updateCareActtSetGrp(dvo2);
				}else{
					dao.insertCareActtSetGrp(dvo2);
				}
				if( dao.selectOneCareActtSetItemExstYn(dvo2).getEtcCot().intValue() > 0){
					dao.updateCareActtSetItem(dvo2);
				}else{
					dao.insertCareActtSetItem(dvo2);
				}
				if( dao.selectOneCareActtSetBswrExstYn(dvo2).getEtcCot().intValue() > 0){
					dao.updateCareActtSetBswr(dvo2);
				}else{
					dao.insertCareActtSetBswr(dvo2);
				}
			}
		}
	}
	
	public void exeCareActtSetCopy(MnrCareActtSetMstrBVO bvo){
		MnrCareActtSetMstrDVO dvo = new MnrCareActtSetMstrDVO();
		VoUtil.copy(bvo, dvo);
		
		//sno 구하기
		String sno = dao.selectOneCareActtSetMstrSno(dvo).getRgcaWardSetClsfId1();
		dvo.setRgcaWardSetClsfId1(sno);
		
		dao.insertCareActtSetMstr0002Copy(dvo);
		dao.insertCareActtSetGrpCopy(dvo);
		dao.insertCareActtSetItemCopy(dvo);
		dao.insertCareActtSetBswrCopy(dvo);
	}

}
