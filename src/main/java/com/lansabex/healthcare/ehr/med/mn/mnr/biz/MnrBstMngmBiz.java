/*
 * Reads and writes ward records through the singleton MnrBstMngmDAO, with MnmCareDietBsisDAO
 * supplying diet rows. The two record-query methods run one DAO query per search DVO and store up
 * to three results in fixed bvo slots. The ward method fetches patient rows and gives each one a
 * diet text built from its diet rows. The save method calls update and then insert for every row,
 * while the delete method calls update alone.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mnm.dao.MnmCareDietBsisDAO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmCareDietBsisDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrBstMngmDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrBstMngmBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrBstMngmDVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** 
 * <pre>
 * 클래스 설명
 *  :	혈당관리 Biz Class
 * </pre> 
 *
 */
public class MnrBstMngmBiz {	
	/** logger */
	private final Logger logger = LoggerFactory.getLogger(this.getClass());	

	public final MnrBstMngmDAO dao = MnrBstMngmDAO.getInstance();

	public final MnmCareDietBsisDAO dietDao = MnmCareDietBsisDAO.getInstance();

	
	
	/**
	 * 	혈당값 기록 조회 biz  
	 * @param bvo 
	 */
	public void getBstRcrdInqr(MnrBstMngmBVO bvo) {
		// Logs the whole bvo through its toString at debug level.
		logger.debug("getBstRcrdInqr bvo : "+bvo.toString());
		
		List<MnrBstMngmDVO> searchList = bvo.getMnrBstMngmDVOList();
		if(searchList != null && searchList.size()>0) {
			for(int i = 0 ; i < searchList.size() ; i++) {
				
				MnrBstMngmDVO inputDVO1 = searchList.get(i); 			
				MnrBstMngmDVO inputDVO2 = new MnrBstMngmDVO();
				
				VoUtil.copy(inputDVO1, inputDVO2);
				
				// Only the first three search entries are queried; index 0, 1 and 2 fill DVO1List,
				// DVO2List and DVO3List. Entries past the third are copied but never queried.
				if(i==0) {
					bvo.setMnrBstMngmDVO1List(dao.listBstRcrdInqr(inputDVO2));
				}else if(i==1) {
					bvo.setMnrBstMngmDVO2List(dao.listBstRcrdInqr(inputDVO2));	
					
				}else if(i==2) {
					bvo.setMnrBstMngmDVO3List(dao.listBstRcrdInqr(inputDVO2));					
				}
				
			}
		}	
		
		
	}


	/**
	 * 	혈당값 기록 조회 biz  
	 * @param bvo
	 */
	public void getBstRcrdInqr2List(MnrBstMngmBVO bvo) {
		List<MnrBstMngmDVO> searchList = bvo.getMnrBstMngmDVOList();

		if(searchList != null && searchList.size()>0) {
			for(int i = 0 ; i < searchList.size() ; i++) {

				MnrBstMngmDVO inputDVO1 = searchList.get(i);
				MnrBstMngmDVO inputDVO2 = new MnrBstMngmDVO();

				VoUtil.copy(inputDVO1, inputDVO2);

				// Same three-slot mapping as getBstRcrdInqr, but using listBstRcrdInqr2.
				if(i==0) {
					bvo.setMnrBstMngmDVO1List(dao.listBstRcrdInqr2(inputDVO2));
				}else if(i==1) {
					bvo.setMnrBstMngmDVO2List(dao.listBstRcrdInqr2(inputDVO2));

				}else if(i==2) {
					bvo.setMnrBstMngmDVO3List(dao.listBstRcrdInqr2(inputDVO2));
				}

			}
		}


	}
	
	/**
	 * 	혈당 관리 비지 - 해당 병동에 입원해 있는 환자의 혈당값 기록 조회 
	 * @param bvo
	 */
	public void getPtntBlsgVlByWardList(MnrBstMngmBVO bvo) {		
		MnrBstMngmDVO dvo = new MnrBstMngmDVO();
		VoUtil.copy(bvo, dvo);
		// The ward rows are stored in bvo first, and the loop below reads them back through the
		// getter for each index.
		bvo.setMnrBstMngmDVOList(dao.listPtntBlsgVlByWard(dvo));		
		if(bvo.getMnrBstMngmDVOList()!=null && bvo.getMnrBstMngmDVOList().size() > 0) {
			for(int i = 0 ; i < bvo.getMnrBstMngmDVOList().size() ; i++) {
				
				MnmCareDietBsisDVO inputDietDVO = new MnmCareDietBsisDVO();
				inputDietDVO.setMdrpNo(bvo.getMnrBstMngmDVOList().get(i).getMdrpNo());
				inputDietDVO.setDistYmd(bvo.getMnrBstMngmDVOList().get(i).getDistYmd());
				// The diet lookup uses each row's mdrpNo and distYmd, with didvCd fixed at "1".
				inputDietDVO.setDidvCd("1");
				
				String dietNm ="";
				String dietCd ="";
				String sameYn ="";
				List<MnmCareDietBsisDVO> dietList = dietDao.listPtdiGrdnDietInqr(inputDietDVO);				
				if(dietList != null && dietList.size() > 0) {
					
					//같은 식이 코드인지 체크
					for(int j = 0 ; j < dietList.size() ; j++) {
						// dietCd starts empty, so the first row's code is taken; the first row
						// with a different code sets sameYn to "N" and ends the check.
						if(dietCd.equals("") || dietCd.equals(dietList.get(j).getDietCd())) {
							dietCd =dietList.get(j).getDietCd();
						}else {
							sameYn="N";
							break;
						}
					}
					
					// With mixed codes, every row is listed as "(afiDistMedvNm)offrDietCtn",
					// joined by ", ". For example, two rows give "(n1)c1, (n2)c2". When all codes
					// match, only the first row's offrDietCtn is used.
					if(sameYn.equals("N")) {
						for(int j = 0 ; j < dietList.size() ; j++) {
							if(dietNm.equals("")) {
								dietNm = "("+dietList.get(j).getAfiDistMedvNm()+")"+dietList.get(j).getOffrDietCtn();
							}else {
								dietNm += ", ("+dietList.get(j).getAfiDistMedvNm()+")"+dietList.get(j).getOffrDietCtn();
							}
						}
					}else {
						dietNm = dietList.get(0).getOffrDietCtn();
					}
					// A row with no diet rows keeps its existing dietOrdrNm.
					bvo.getMnrBstMngmDVOList().get(i).setDietOrdrNm(dietNm);
				}
			}
		}
		
	}
	
	/**
	 * 	혈당관리 - 환자혈당값 기록 추가 및 수정 
	 * @param bvo
	 */
	public void insPtntBlsgVl(MnrBstMngmBVO bvo) {
		
		if(bvo.getMnrBstMngmDVOList() != null && bvo.getMnrBstMngmDVOList().size() > 0) {
			for(MnrBstMngmDVO dvo : bvo.getMnrBstMngmDVOList()) {
				
				// Every row always goes through updatePtntBlsgVl before insertPtntBlsgVl, and
				// neither DAO result is checked.
				dao.updatePtntBlsgVl(dvo);
				dao.insertPtntBlsgVl(dvo); 
			}
		}		
		
		
	}
	
	/**
	 * 	혈당관리 - 환자혈당값 기록 삭제
	 * @param bvo
	 */
	public void delPtntBlsgVl(MnrBstMngmBVO bvo) {
		
		if(bvo.getMnrBstMngmDVOList() != null && bvo.getMnrBstMngmDVOList().size() > 0) {
			for(MnrBstMngmDVO dvo : bvo.getMnrBstMngmDVOList()) {				
				// Deletion uses updatePtntBlsgVl alone, the same call the save path runs before
				// inserting.
				dao.updatePtntBlsgVl(dvo); //환자혈당값 기록 삭제
			}
		}		
	}
	

}
