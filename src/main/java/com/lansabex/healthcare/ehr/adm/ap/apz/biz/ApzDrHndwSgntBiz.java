/*
 * Copies the request BVO into a DVO, loads one handwritten-signature row from the DAO and, when
 * found, fills its text field with the Base64 form of its image bytes.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.common.util.StringUtil;
import com.lansabex.healthcare.ehr.adm.ap.apz.dao.ApzDrHndwSgntDAO;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.ApzDrHndwSgntBVO;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.ApzDrHndwSgntDVO;

public class ApzDrHndwSgntBiz {

    ApzDrHndwSgntDAO apzDrHndwSgntDAO ;

    public ApzDrHndwSgntBiz() {
        super();
        // The DAO singleton is fetched once per Biz instance, in the constructor.
        apzDrHndwSgntDAO = ApzDrHndwSgntDAO.getInstance();
    }

    public ApzDrHndwSgntBVO getDrHndwSgntImag(ApzDrHndwSgntBVO bVO) {
        ApzDrHndwSgntDVO dVO = new ApzDrHndwSgntDVO();
    	VoUtil.copy(bVO, dVO);

    	// The DAO result replaces the query DVO and may be null when no row matches.
    	dVO = apzDrHndwSgntDAO.selectOneDrHndwSgntImag(dVO);

        if(dVO != null){
        	// 서명 이미지 바이트를 Base64 문자열로 변환
        	dVO.setSgntImagBd(StringUtil.encodeByteArrayToBase64( dVO.getSgntImagBdByte() ));
        }
        // When no row was found a null DVO is stored, so callers must check it before reading the
        // image.
        bVO.setApzDrHndwSgntDVO(dVO);
        // Returns the same object it was given, now mutated, not a copy.
        return bVO;
    }
}
