package com.lansabex.healthcare.ehr.adm.ac.acb.biz;

import com.lansabex.healthcare.ehr.adm.ac.acb.dao.AcbHlmnPaytDAO;
import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbHlmnPaytBVO;
import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbHlmnPaytDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;

import java.util.ArrayList;
import java.util.List;

/**병원비 미수금 관리 건강보험료 납부자 (SCRN_ID : UFICA0OM)
Spec : 건강보험료 납부자 관리
Spring : AcbHlmnPaytBiz
DESC :  병원비 미수금 관리 건강보험료 납부자 (SCRN_ID : UFICA0OM)
 */
public class AcbHlmnPaytBiz {

	private final AcbHlmnPaytDAO acbHlmnPaytDAO = AcbHlmnPaytDAO.getInstance();

	//건강보험료 납부자 내역 조회
	public List<AcbHlmnPaytDVO> getHlmnPaytList(AcbHlmnPaytDVO inDVO ){
		return acbHlmnPaytDAO.listHlmnPayt(inDVO);
	}

	//기관미수금명과 기관미수금의 총계 조회
	public List<AcbHlmnPaytDVO> getHlmnUnclDepsList(AcbHlmnPaytDVO inDVO ){
		return acbHlmnPaytDAO.listHlmnUnclDeps(inDVO);
	}

	//환자 식별번호별 고지번호 리스트 조회
	public AcbHlmnPaytBVO getHlmnUcocList(AcbHlmnPaytBVO inBVO ){
		List<AcbHlmnPaytDVO> hlmnPaytDVOList = new ArrayList<AcbHlmnPaytDVO>();
		List<AcbHlmnPaytDVO> hlmnUcocList;
		// Results from all entries are concatenated in input order. They replace the list on the
		// same BVO instance, which is then returned.
		for(AcbHlmnPaytDVO inDVO : inBVO.getAcbHlmnPaytDVOList()){
			//환자식별번호 고지번호 리스트 전부 조회
			hlmnUcocList = acbHlmnPaytDAO.listHlmnUcoc(inDVO);
			
			hlmnPaytDVOList.addAll(hlmnUcocList);
		}
		inBVO.setAcbHlmnPaytDVOList(hlmnPaytDVOList);
		return inBVO;
	}

	//건강보험료 납부자 저장
	public void exeHlmnPaytSave(AcbHlmnPaytBVO inBVO ){
		
		// Each entry is updated if a row already exists, otherwise inserted.
		for(AcbHlmnPaytDVO inDVO : inBVO.getAcbHlmnPaytDVOList()){
			AcbHlmnPaytDVO cctDVO = acbHlmnPaytDAO.selectOneHlmnPayt(inDVO);
			if(cctDVO == null){
				acbHlmnPaytDAO.insertHlmnPayt(inDVO);
			} else {
				acbHlmnPaytDAO.updateHlmnPayt(inDVO);
			}
		}
	}
	
	//건보료 납부자 삭제 
	public void delHlmnPayt(AcbHlmnPaytBVO inBVO ){
		AcbHlmnPaytDVO cctDVO;
		for(AcbHlmnPaytDVO inDVO : inBVO.getAcbHlmnPaytDVOList()){
			// The first entry that is missing or has givePrsgYn "Y" throws. Entries before it have
			// already been passed to deleteHlmnPayt.
			cctDVO = acbHlmnPaytDAO.selectOneHlmnPayt(inDVO);
			if(cctDVO == null){
				throw new EHRBizException("IB60005", "P");
			} else if("Y".equals(cctDVO.getGivePrsgYn())) {
				throw new EHRBizException("EB16850","P");
			} else {
				acbHlmnPaytDAO.deleteHlmnPayt(inDVO);
			}
		}
	}

}
