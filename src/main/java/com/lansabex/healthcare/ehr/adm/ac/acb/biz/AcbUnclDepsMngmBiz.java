package com.lansabex.healthcare.ehr.adm.ac.acb.biz;

import com.lansabex.healthcare.ehr.adm.ac.aca.dao.AcaBnkbDepsMngmDAO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaBnkbDepsMngmDVO;
import com.lansabex.healthcare.ehr.adm.ac.acb.dao.AcbUnclDepsMngmDAO;
import com.lansabex.healthcare.ehr.adm.ac.acb.dao.AcbUnclOcrnMngmDAO;
import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbUnclDepsMngmBVO;
import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbUnclDepsMngmDVO;
import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbUnclOcrnMngmDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;

import java.math.BigDecimal;
import java.util.List;

/**
 * @Program Name : AcbUnclDepsMngmBiz.java
 * @Description : 미수금납부관리업무를 위한 Biz 클래스
 */

public class AcbUnclDepsMngmBiz {

	private final AcbUnclDepsMngmDAO acbUnclDepsMngmDAO = AcbUnclDepsMngmDAO.getInstance();

	/**
	 * 미수금납부관리 - 미수납부등록 -  저장
	 * @param AcbUnclDepsMngmBVO 
	 * @return void 
	 */
	public void exeUnclDepsRgst(AcbUnclDepsMngmBVO bvo) {
		
		//예금관리 관련 추가 start
		AcaBnkbDepsMngmDVO bnkbDvo;
		// The date is read once, so every deposit row written in this call gets the same receipt
		// date.
		String nowYmd = EHRDateTimeUtil.ehrGetDate();
		List<AcbUnclOcrnMngmDVO> ucocList;
		AcbUnclOcrnMngmDVO ucocDvo;
		//예금관리 관련 추가 end
		
		for(AcbUnclDepsMngmDVO dvo: bvo.getAcbUnclDepsMngmDVOList()){
			
			//예금관리 관련 추가 start
			if("Y".equals(dvo.getBnkbDepsYn())){
				//현금수납액에 값이 0인 로우는 예금관리에 저장안함.
				if(dvo.getCashRcpcAmt().compareTo(BigDecimal.ZERO) !=0){
					
					//미수금번호로 입원기본을 read해서 각종 정보를 가져오자
					//미수발생조회
					ucocDvo = new AcbUnclOcrnMngmDVO();
					ucocDvo.setPtno(dvo.getPtno());
					ucocDvo.setUcocYmd(dvo.getUcocYmd());
					ucocDvo.setUcocSno(dvo.getUcocSno());
					// This lookup supplies the admission, department and doctor fields for the
					// deposit row. When it returns nothing, no deposit row is written, but the
					// payment below is still registered.
					ucocList = AcbUnclOcrnMngmDAO.getInstance().listUnclOcrnDeps(ucocDvo);
					
					//예금관련 첫번째 테이블 업데이트
					if(!ucocList.isEmpty()){
						bnkbDvo = new AcaBnkbDepsMngmDVO();
						EHRVOUtil.copySuper(dvo, bnkbDvo);
						
						bnkbDvo.setPtno(dvo.getPtno());					//프로그램 파라미터
						bnkbDvo.setRcpcYmd(nowYmd);						//수납일자임..물론 여기는 예금정보의 수납일자이다.
						// Only the first occurrence row is used, and any further rows are ignored.
						bnkbDvo.setMdrpNo(ucocList.get(0).getMdrpNo());	//프로그램 파라미터
						bnkbDvo.setIstyStrtYmd(ucocList.get(0).getIstyStrtYmd());
						bnkbDvo.setMcrcRno(ucocList.get(0).getMcrcRno());
						bnkbDvo.setUnclDvsnCd(ucocList.get(0).getUnclDvsnCd());
						bnkbDvo.setCnplCd(ucocList.get(0).getCnplCd());
						bnkbDvo.setCodvCd(ucocList.get(0).getCodvCd());
						bnkbDvo.setMdcrYmd(ucocList.get(0).getMdcrYmd());
						bnkbDvo.setMcdpCd(ucocList.get(0).getMcdpCd());
						bnkbDvo.setMddrId(ucocList.get(0).getMddrId());
						bnkbDvo.setRcdvCd("U");
						bnkbDvo.setChecDepsInftDvsnCd("R");	//예금정보구분코드:(R프로그램수납정보)
						bnkbDvo.setChecNo(dvo.getChecNo());
						bnkbDvo.setBnrmYmdChisYmd(dvo.getBnrmYmdChisYmd());
						bnkbDvo.setBnkbRmttNmCibbNm(dvo.getBnkbRmttNmCibbNm());
						// The deposit amount is this row's cash receipt amount, which the check
						// above guarantees is nonzero.
						bnkbDvo.setBnrmChisAmt(dvo.getCashRcpcAmt());
						
						AcaBnkbDepsMngmDAO.getInstance().insertBnkbDepsMngm(bnkbDvo);
					}
				}
			}
			//예금관리 관련 추가 end
			
			acbUnclDepsMngmDAO.executeUnclDepsRgst(dvo);
			
			//exception 메시지가 return되면 message를 구성하여 exception 던진다.
			if("Y".equals(dvo.getErrYn())){
				// The DAO reports failure through errYn and errCtn on the same DVO rather than by
				// throwing. Double quotes are turned into single quotes before the text goes into
				// the message. Earlier rows in the list have already been processed when this
				// throws.
				throw new EHRBizException("IB00888", "P", new String[]{dvo.getErrCtn().replace("\"", "'")});
			}
		}
	}
	
	/**
	 * 즉시집행 미수미납대상 리스트
	 * @param inBVO
	 * @return
	 */
	public AcbUnclDepsMngmBVO exeInmdUnclDepsRgst(AcbUnclDepsMngmBVO inBVO) {
		// Rows run in list order and stop at the first one whose call sets errYn to "Y". The
		// completion message is added only when every row passes.
		for(AcbUnclDepsMngmDVO dvo: inBVO.getAcbUnclDepsMngmDVOList()){
			acbUnclDepsMngmDAO.executeInmdUnclDepsRgst(dvo);
			
			//exception 메시지가 return되면 message를 구성하여 exception 던진다.
			if("Y".equals(dvo.getErrYn())){
				// The error is copied onto inBVO before throwing, so a caller holding the BVO can
				// still read it after the exception.
				inBVO.setErrYn(dvo.getErrYn());
				inBVO.setErrCtn(dvo.getErrCtn().replace("\"", "'"));
				throw new EHRBizException("IB00888", "P", new String[]{dvo.getErrCtn().replace("\"", "'")});
			}
		}
		// 작업이 완료되었습니다.
		EHRServiceExecutionContextUtil.addReturnMessage("IB00006", null, "P");

		return inBVO;
	}
	
	/**
	 * 미수금납부관리 - 실손의료비미납조회 - 조회
	 * @param AcbUnclDepsMngmDVO - 청구년
	 * @return List<AcbUnclDepsMngmDVO> 
	 */
	public List<AcbUnclDepsMngmDVO> getUnclDepsList(AcbUnclDepsMngmDVO dvo) {
		return acbUnclDepsMngmDAO.listUnclDeps(dvo);
	}
	
	/**
	 * 미수금납부관리 - 실손의료비정산조회(신정원) - 실손대상 미수금 미납내역 조회
	 * @param dvo
	 * @return List<AcbUnclDepsMngmDVO> 
	 */
	public List<AcbUnclDepsMngmDVO> getUnclDepsByRpntList(AcbUnclDepsMngmDVO dvo) {
		return acbUnclDepsMngmDAO.listUnclDepsByRpnt(dvo);
	}
	
	/**
	 * 미수금납부관리 - 실손의료비정산조회(신정원) - 분할상환내역 조회
	 * @param dvo
	 * @return List<AcbUnclDepsMngmDVO> 
	 */
	public List<AcbUnclDepsMngmDVO> getUnclAmrtBrkdList(AcbUnclDepsMngmDVO dvo) {
		return acbUnclDepsMngmDAO.listUnclAmrtBrkd(dvo);
	}
	
	/**
	 * 미수금집행관리 - 미수확정처분 기건내역 List
	 * @param dvo
	 * @return
	 */
	public List<AcbUnclDepsMngmDVO> getInmdUnclCrstList(AcbUnclDepsMngmDVO dvo) {
		return this.acbUnclDepsMngmDAO.listInmdUnclCrst(dvo);
	}
}
