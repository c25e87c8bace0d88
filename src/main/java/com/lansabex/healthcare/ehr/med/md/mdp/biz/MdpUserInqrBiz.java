/*
 * Looks up the medical departments linked to one user id by wrapping the id in a query object and
 * returning the DAO's rows unchanged.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.biz;

import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpUserInqrDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpUserInqrDVO;

import java.util.List;

public class MdpUserInqrBiz {

    private final MdpUserInqrDAO mdpUserInqrDAO = MdpUserInqrDAO.getInstance();

    public List<MdpUserInqrDVO> getUserMdcrDprtList(String userId) {
        MdpUserInqrDVO inputVO = new MdpUserInqrDVO();
        inputVO.setUserId(userId);
        return this.mdpUserInqrDAO.listUserMdcrDprt0001(inputVO);
    }

}
